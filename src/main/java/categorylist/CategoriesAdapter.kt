/*
 * ListAdapter diffs each submitted list against the shown one with Diff and rebinds only changed
 * rows. onBindViewHolder writes the row's name and a bold or normal weight, and gives onClick that
 * row's category on press.
 */
package categorylist

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kz.tellavex.client_app.R

/** The older categories screen's category list: a row per category, the selected one in bold; a press hands the category on. */
class CategoriesAdapter(private val onClick: (Any?) -> Any?) :
    ListAdapter<CategoryItem, CategoriesAdapter.Holder>(Diff) {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /** Shows these categories. */
    fun submitCategories(items: List<CategoryItem>) {
        submitList(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_category_text, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.text.text = item.category.name
        holder.text.setTypeface(null, if (item.selected) Typeface.BOLD else Typeface.NORMAL)
        // The view's selected state also follows the item. aboveSelected and belowSelected are
        // never read here and only affect Diff.
        holder.text.isSelected = item.selected
        holder.text.setOnClickListener { onClick(item.category) }
    }

    private object Diff : DiffUtil.ItemCallback<CategoryItem>() {
        override fun areItemsTheSame(oldItem: CategoryItem, newItem: CategoryItem) = oldItem.category.id == newItem.category.id
        /**
         * Data-class equality compares the Category by reference, since Category defines no
         * equals, so a reloaded category with the same id counts as changed and its row is
         * rebound.
         */
        override fun areContentsTheSame(oldItem: CategoryItem, newItem: CategoryItem) = oldItem == newItem
    }
}
