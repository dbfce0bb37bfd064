@file:JvmName("AlertsKt")

package alerts

import android.content.Context
import android.widget.Toast

/** A short message over the current screen (the context has no view of its own to hold a snackbar). */
fun Context.showSnackBar(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
