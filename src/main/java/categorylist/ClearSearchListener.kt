package categorylist

import android.view.View
import kz.tellavex.search.categories.CategoriesFragment

/** The categories screen's clear button: empties the search field. */
class ClearSearchListener(private val fragment: CategoriesFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.resetSearchField()
    }
}
