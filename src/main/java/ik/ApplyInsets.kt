package ik

import android.view.View
import insets.InsetsExtensions

/** Pads the view by the system bars' top inset (top) and bottom inset (bottom), on top of its padding. */
fun View.applyInsets(top: Boolean = false, bottom: Boolean = false) {
    InsetsExtensions.applyInsetsPadding(this, top, bottom, 0)
}
