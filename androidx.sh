#!/usr/bin/env bash
# Run by pom.xml: fetches the androidx artifacts below (Maven can't resolve their graph) into
# target/classes, links the resources into target/app.apk and compiles the AARs' R classes.
set -e
t=target/androidx
[ -f $t/done ] && exit 0
mkdir -p $t/aar $t/r target/classes
x='<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
while read g v ty as; do for a in $as; do
  d+="<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$ty</type>$x</dependency>"
done; done <<'L'
androidx.activity 1.9.3 aar activity activity-compose
androidx.arch.core 2.2.0 aar core-runtime
androidx.arch.core 2.2.0 jar core-common
androidx.collection 1.4.4 jar collection-jvm
androidx.compose.animation 1.7.6 aar animation-android animation-core-android
androidx.compose.foundation 1.7.6 aar foundation-android foundation-layout-android
androidx.compose.material 1.7.6 aar material-android material-ripple-android
androidx.compose.runtime 1.7.6 aar runtime-android runtime-saveable-android
androidx.compose.ui 1.7.6 aar ui-android ui-geometry-android ui-graphics-android ui-text-android ui-unit-android ui-util-android ui-tooling-preview-android ui-test-android ui-test-junit4-android
androidx.core 1.13.1 aar core core-ktx
androidx.customview 1.0.0 aar customview-poolingcontainer
androidx.emoji2 1.3.0 aar emoji2
androidx.lifecycle 2.8.7 aar lifecycle-runtime-android lifecycle-runtime-compose-android lifecycle-viewmodel-android lifecycle-viewmodel-savedstate
androidx.lifecycle 2.8.7 jar lifecycle-common-jvm
androidx.savedstate 1.2.1 aar savedstate
androidx.test 1.5.0 aar core
androidx.test 1.8.0 aar monitor
androidx.test.espresso 3.5.0 aar espresso-core
androidx.test.espresso 3.7.0 aar espresso-idling-resource
androidx.test.ext 1.1.5 aar junit
androidx.tracing 1.0.0 aar tracing
org.hamcrest 1.3 jar hamcrest-library
org.jetbrains.kotlinx 1.7.3 jar kotlinx-coroutines-android kotlinx-coroutines-core-jvm kotlinx-coroutines-test-jvm
L
echo "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>$d</dependencies></project>" > $t/pom.xml
mvn -B -q -f $t/pom.xml dependency:copy-dependencies -DoutputDirectory=lib
cd $t
for f in lib/*.jar; do unzip -qo $f -d ../classes; done
for f in lib/*.aar; do
  a=aar/$(basename $f .aar); unzip -qo $f -d $a; unzip -qo $a/classes.jar -d ../classes
  [ -d $a/res ] && S+=" -S $a/res" && find $a/res -name '*.xml' -exec sed -i -E \
    's|<id name="([^"]*)" */>|<item name="\1" type="id"/>|; /android:lStar/d' {} +
  [ -s $a/R.txt ] && P+=:$(sed -nE 's/.*package="([^"]*)".*/\1/p' $a/AndroidManifest.xml)
done
aapt package -f -m -J r -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $S --auto-add-overlay \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -F ../app.apk
rm r/com/king/compose/codetextfield/app/R.java
javac -d ../classes $(find r -name R.java)
touch done
