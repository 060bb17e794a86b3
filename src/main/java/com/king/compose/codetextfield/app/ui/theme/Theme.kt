package com.king.compose.codetextfield.app.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app theme: Material's default light palette (purple and teal). */
@Composable
fun CodeTextFieldTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
