/*
 * Binds paged top master items into rows inflated from item_top_master and rebuilds each row's
 * picture strip on every bind. Paging matches rows by master id and rebinds a row only when its
 * item's data-class fields differ.
 */
package topmasters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.ads.DeepLinks
import app.ads.UiHelpers
import kz.tellavex.client_app.R

/**
 * The rows of the top masters list: the master's name, its firm and its pictures. A press on a
 * picture hands its index, the pictures and their image views to showImages; a press on the row
 * hands the item to openMaster.
 */
class TopMastersAdapter(
    private val showImages: (Int, List<String>, List<ImageView>) -> Unit,
    private val openMaster: (TopMasterItem) -> Unit,
) : PagingDataAdapter<TopMasterItem, TopMastersAdapter.MasterHolder>(MasterDiff) {

    class MasterHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.master_name)!!
        val firm: TextView = view.findViewById(R.id.firm_name)!!
        val pictures: LinearLayout = view.findViewById(R.id.master_pictures)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MasterHolder =
        MasterHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_top_master, parent, false))

    override fun onBindViewHolder(holder: MasterHolder, position: Int) {
        // A null item (a placeholder not loaded yet) leaves the row as it was last bound.
        val item = getItem(position) ?: return
        holder.name.text = item.master.name
        holder.firm.text = item.firm.name
        // Clears the last bind's pictures; without this a recycled row would append new images
        // after another master's.
        holder.pictures.removeAllViews()
        // 64 dp in pixels, e.g. 128 px at density 2.0, used as each picture's width and height.
        val size = (64 * holder.itemView.resources.displayMetrics.density).toInt()
        val views = item.images.map { url ->
            ImageView(holder.itemView.context).also {
                holder.pictures.addView(it, size, size)
                UiHelpers.loadImageInto(it, DeepLinks.ensureAbsoluteUrl(url))
            }
        }
        // Each listener captures its own index and the whole view list, so pressing the third
        // picture hands 2 with every image view of the row.
        views.forEachIndexed { index, view -> view.setOnClickListener { showImages(index, item.images, views) } }
        holder.itemView.setOnClickListener { openMaster(item) }
    }

    private object MasterDiff : DiffUtil.ItemCallback<TopMasterItem>() {
        /**
         * The same master id counts as the same row even when its rating or pictures changed.
         */
        override fun areItemsTheSame(oldItem: TopMasterItem, newItem: TopMasterItem) = oldItem.master.id == newItem.master.id
        override fun areContentsTheSame(oldItem: TopMasterItem, newItem: TopMasterItem) = oldItem == newItem
    }
}
