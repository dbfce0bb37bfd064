package ui

import android.content.Context
import android.widget.Toast

/** Short messages of the older screens that have no view to show them in (a push action's result). */
object MessageUtils {
    @JvmStatic
    fun showSuccess(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showError(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
