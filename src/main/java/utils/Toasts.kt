package utils

import android.content.Context
import android.widget.Toast

/** Shows the text in a short toast. */
fun Context.toast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
