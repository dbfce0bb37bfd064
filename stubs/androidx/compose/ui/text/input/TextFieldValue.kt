// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input) under its real name, as Kotlin code
// calls it: a text field's text and selection (the cursor at the end of the text unless one is given).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(
    val text: String = "",
    val selection: TextRange = TextRange(text.length, text.length),
)
