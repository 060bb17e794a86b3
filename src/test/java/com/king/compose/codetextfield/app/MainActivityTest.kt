/*
 * Instrumented UI tests that launch MainActivity and check its title and code field. Each field
 * test finds the field as the node exposing a set-text action, types into it, and then asserts the
 * editable text or the per-box texts. The expectations assume the screen's field has six boxes.
 */
package com.king.compose.codetextfield.app

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use queries the tree again; onNode fails unless exactly one node has a
     * set-text action.
     */
    private val field get() = rule.onNode(hasSetTextAction())

    @Test
    fun startShowsTitle() {
        rule.onNodeWithText(rule.activity.getString(R.string.app_name)).assertIsDisplayed()
    }

    @Test
    fun typedDigitsFillTheBoxes() {
        field.performTextInput("1234")
        field.assertTextContains("1234")
        // includeEditableText = false checks only the boxes' texts, so four typed digits plus two
        // blank boxes give six expected entries.
        field.assertTextEquals("1", "2", "3", "4", "", "", includeEditableText = false)
    }

    @Test
    fun fullFieldRefusesAnotherDigit() {
        field.performTextInput("123456")
        // This makes a 7-character candidate, which the field's length check drops, so the text
        // stays "123456".
        field.performTextInput("7")
        field.assertTextContains("123456")
    }

    @Test
    fun previewShowsTitle() {
        // setContent must run on the UI thread; it replaces the activity's content with
        // DefaultPreview before the title is looked up.
        rule.runOnUiThread { rule.activity.setContent { DefaultPreview() } }
        rule.onNodeWithText(rule.activity.getString(R.string.app_name)).assertIsDisplayed()
    }
}
