/*
 * Starts the demo UI: the activity sets the themed root lambda as its content, which shows
 * MainScreen, a Scaffold whose body hosts one CodeTextField. The field's text lives in remembered
 * state in CodeTextFiledDemo, and each edit replaces that state through onValueChange, which
 * recomposes the field with the new value.
 */
package com.king.compose.codetextfield.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.king.compose.codetextfield.CodeTextField
import com.king.compose.codetextfield.app.ui.theme.CodeTextFieldTheme

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsMainActivity.rootContent)
    }
}

@Composable
fun MainScreen() {
    Scaffold(
        topBar = ComposableSingletonsMainActivity.topBar,
        content = ComposableSingletonsMainActivity.screenContent
    )
}

@Composable
fun CodeTextFiledDemo() {
    // Starts empty, and remember keeps the value across recompositions. Because the field shows
    // only what it is given, it would keep the old text if onValueChange did not write the edit
    // back here.
    var code by remember { mutableStateOf("") }
    CodeTextField(value = code, onValueChange = { code = it }, modifier = Modifier.padding(16.dp))
}

@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    // Wraps MainScreen in the same theme the activity applies, so the preview uses the same colors
    // and styles as the running app.
    CodeTextFieldTheme(content = ComposableSingletonsMainActivity.previewContent)
}
