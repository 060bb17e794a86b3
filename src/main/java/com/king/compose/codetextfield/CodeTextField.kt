/*
 * Renders a fixed-length code entry as a row of bordered boxes driven by a BasicTextField. The
 * caller owns the text in value and receives edits through onValueChange. The decoration box draws
 * one box per position, filled from value, in place of the usual text display.
 */
package com.king.compose.codetextfield

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** A code-entry field: [length] boxes, each showing [value]'s character at its index. */
@Composable
fun CodeTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    length: Int = 6
) {
    // Edits longer than length are dropped rather than truncated: with length 6 and value
    // "123456", typing a seventh digit gives a 7-character candidate that never reaches
    // onValueChange, so value stays unchanged.
    BasicTextField(
        value = value,
        onValueChange = { if (it.length <= length) onValueChange(it) },
        modifier = modifier,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        decorationBox = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Always draws exactly length boxes, whatever value's size, so any characters of
                // value past length are not shown.
                repeat(length) { index ->
                    Box(
                        modifier = Modifier.size(40.dp).border(1.dp, MaterialTheme.colors.primary),
                        contentAlignment = Alignment.Center
                    ) {
                        // getOrNull returns null for an index at or past value.length, so value
                        // "12" with length 6 shows "1", "2" and four blank boxes.
                        Text(text = value.getOrNull(index)?.toString() ?: "")
                    }
                }
            }
        }
    )
}
