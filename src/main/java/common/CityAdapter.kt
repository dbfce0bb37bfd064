/*
 * Shows cities as one text row each, inflated from item_category_text; binding sets the row's text
 * to the city name and a click listener that hands that city to onClick. ListAdapter diffs each
 * submitted list through Diff, matching rows by city id.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kz.tellavex.city.City
import kz.tellavex.client_app.R

/** The older city dialog's flat list of cities (the search results): a row per city; a press hands it on. */
class CityAdapter(private val onClick: (City) -> Unit) : ListAdapter<City, CityAdapter.Holder>(Diff) {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * Every position gives CountryAdapter's city type, the only kind of row this adapter makes.
     */
    override fun getItemViewType(position: Int) = CountryAdapter.TYPE_CITY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_category_text, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = getItem(position)
        holder.text.text = city.name
        // The listener is set again on each bind, so a recycled row hands on the city bound now,
        // not an earlier one.
        holder.text.setOnClickListener { onClick(city) }
    }

    private object Diff : DiffUtil.ItemCallback<City>() {
        /**
         * Same id means the same row; equal cities then need no rebind.
         */
        override fun areItemsTheSame(oldItem: City, newItem: City) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: City, newItem: City) = oldItem == newItem
    }
}
