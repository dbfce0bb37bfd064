@file:JvmName("ViewExtensionsKt")

package extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import insets.InsetsExtensions

/** Pads the view by the system bars' top inset (top) and bottom inset (bottom), on top of its padding. */
fun View.applySystemInsets(top: Boolean = false, bottom: Boolean = false) {
    InsetsExtensions.applyInsetsPadding(this, top, bottom, 0)
}

/** Hides the keyboard that types into this view. */
fun View.closeKeyboard() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    manager?.hideSoftInputFromWindow(windowToken, 0)
    clearFocus()
}
