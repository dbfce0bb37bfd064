/*
 * Callers pass a list to submitSuggestions, and ListAdapter compares it with the shown list
 * through Diff, then updates only the rows that differ. Each row is the inflated layout's root
 * TextView, bound to one Suggestion; its click calls onClick with that Suggestion.
 */
package suggestionlist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kz.tellavex.client_app.R
import suggestions.Suggestion

/** The older categories screen's search suggestions: a row per suggestion with its text; a press hands it on. */
class SuggestionsAdapter(private val onClick: (Any?) -> Any?) :
    ListAdapter<Suggestion, SuggestionsAdapter.Holder>(Diff) {

    /**
     * The layout's root must itself be a TextView, since onCreateViewHolder casts it and throws
     * ClassCastException otherwise.
     */
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /** Shows these suggestions. */
    fun submitSuggestions(items: List<Suggestion>) {
        submitList(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_category_text, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.text.text = item.text
        // The listener is set again on each bind, so a recycled row passes its current item and
        // not an earlier one.
        holder.text.setOnClickListener { onClick(item) }
    }

    private object Diff : DiffUtil.ItemCallback<Suggestion>() {
        /**
         * Both checks use data-class equality over text and payload, so an edited suggestion
         * counts as a new item and is removed and re-added rather than changed in place.
         */
        override fun areItemsTheSame(oldItem: Suggestion, newItem: Suggestion) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Suggestion, newItem: Suggestion) = oldItem == newItem
    }
}
