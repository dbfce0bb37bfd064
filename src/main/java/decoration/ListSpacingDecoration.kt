package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves space (in dp) around a list's items: vertical above the first and below every item, horizontal at both sides. */
class ListSpacingDecoration(private val verticalDp: Int, private val horizontalDp: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        val vertical = (verticalDp * density).toInt()
        val horizontal = (horizontalDp * density).toInt()
        outRect.set(horizontal, if (parent.getChildAdapterPosition(view) == 0) vertical else 0, horizontal, vertical)
    }
}
