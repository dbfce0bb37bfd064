package theme

import android.view.View
import androidx.annotation.AttrRes
import com.google.android.material.color.MaterialColors

/** The colour the view's theme gives the attribute [attrRes] (e.g. R.attr.colorPrimary). */
fun View.attr(@AttrRes attrRes: Int): Int = MaterialColors.getColor(this, attrRes)
