/*
 * ListAdapter diffs each submitted list of SubCategory against the shown one with Diff and rebinds
 * only changed rows. Each row is a TextView showing the name, and a press hands that SubCategory
 * to onClick.
 */
package categorylist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import catalog.SubCategory
import kz.tellavex.client_app.R

/** The older categories screen's sub-category list: a row per sub-category; a press hands it on. */
class SubCategoriesAdapter(private val onClick: (Any?) -> Any?) :
    ListAdapter<SubCategory, SubCategoriesAdapter.Holder>(Diff) {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The item_category_text layout's root must be a TextView, or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_category_text, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.text.text = item.name
        holder.text.setOnClickListener { onClick(item) }
    }

    private object Diff : DiffUtil.ItemCallback<SubCategory>() {
        override fun areItemsTheSame(oldItem: SubCategory, newItem: SubCategory) = oldItem.id == newItem.id
        /**
         * A row that keeps its id but gets a new name is rebound in place rather than removed and
         * re-added.
         */
        override fun areContentsTheSame(oldItem: SubCategory, newItem: SubCategory) =
            oldItem.id == newItem.id && oldItem.name == newItem.name
    }
}
