package common

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kz.tellavex.city.City
import kz.tellavex.city.Country
import kz.tellavex.client_app.R

/**
 * A country of the older city dialog's grouped list: its name as a header, and under it, while
 * expanded, its cities (the selected one in bold). A press on the header expands or collapses it;
 * a press on a city hands it on.
 */
class CountryAdapter(
    private val country: Country,
    private val selectedCity: City?,
    private var expanded: Boolean,
    private val onClick: (City) -> Unit,
) : RecyclerView.Adapter<CountryAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    @Suppress("UNCHECKED_CAST")
    private val cities: List<City> = (country.cities as List<City>?) ?: emptyList()

    override fun getItemCount() = 1 + if (expanded) cities.size else 0

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_COUNTRY else TYPE_CITY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_category_text, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (position == 0) {
            holder.text.text = country.name
            holder.text.setTypeface(null, Typeface.BOLD)
            holder.text.setOnClickListener {
                expanded = !expanded
                if (expanded) notifyItemRangeInserted(1, cities.size) else notifyItemRangeRemoved(1, cities.size)
            }
        } else {
            val city = cities[position - 1]
            holder.text.text = city.name
            holder.text.setTypeface(null, if (city == selectedCity) Typeface.BOLD else Typeface.NORMAL)
            holder.text.setOnClickListener { onClick(city) }
        }
    }

    companion object {
        const val TYPE_COUNTRY = 0
        const val TYPE_CITY = 1
    }
}
