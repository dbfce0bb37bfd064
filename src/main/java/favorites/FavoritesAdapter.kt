package favorites

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kz.tellavex.client_app.R
import models.FirmData

/**
 * The older favourites list: a row per firm with its name. A press on the row hands the firm and
 * its position to onFirmClick; a press on the heart hands the firm to onFavoriteClick.
 */
class FavoritesAdapter(
    private val onFirmClick: (FirmData, Int) -> Unit,
    private val onFavoriteClick: (FirmData) -> Unit,
) : ListAdapter<FirmData, FavoritesAdapter.FirmHolder>(FirmDiff) {

    class FirmHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.firm_name)!!
        val favorite: ImageView = view.findViewById(R.id.favorite_button)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FirmHolder =
        FirmHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_favorite_firm, parent, false))

    override fun onBindViewHolder(holder: FirmHolder, position: Int) {
        val firm = getItem(position)
        holder.name.text = firm.name
        holder.itemView.setOnClickListener { onFirmClick(firm, holder.bindingAdapterPosition) }
        holder.favorite.setOnClickListener { onFavoriteClick(firm) }
    }

    private object FirmDiff : DiffUtil.ItemCallback<FirmData>() {
        override fun areItemsTheSame(oldItem: FirmData, newItem: FirmData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: FirmData, newItem: FirmData) = oldItem == newItem
    }
}
