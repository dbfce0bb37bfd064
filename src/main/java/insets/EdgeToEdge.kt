package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * For a view drawn behind the system bars: pads it by the system bars' insets, the top one only
 * when [top] is true (an app bar at the top of the screen), the sides always.
 */
fun View.applyEdgeToEdge(top: Boolean) {
    val start = paddingLeft
    val initialTop = paddingTop
    val end = paddingRight
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(start + bars.left, initialTop + (if (top) bars.top else 0), end + bars.right, bottom)
        windowInsets
    }
    ViewCompat.requestApplyInsets(this)
}
