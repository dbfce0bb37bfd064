/*
 * Builds a paged firm list. createPagedAdapter wraps a FirmPagingAdapter and hands it, with the
 * screen's views and empty-state content, to FragmentExt.setupPagingList, returning what that call
 * gives back. The adapter inflates an item_favorite_firm row per firm, fills in the name, marks
 * the heart from the callbacks' current favorites, and forwards presses to the callbacks. FirmDiff
 * lets paging updates match rows by firm id.
 */
package kk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bm.FirmAdapterCallbacks
import fragmentext.FragmentExt
import kotlinx.coroutines.flow.Flow
import kz.tellavex.client_app.R
import models.FirmData

/**
 * Shows a paged list of firms in the screen's list (FragmentExt.setupPagingList): a row per firm
 * with its name and heart, pressed as the callbacks say. Gives the adapter to set on the list.
 */
fun Fragment.createPagedAdapter(
    data: Flow<PagingData<FirmData>>,
    adapterCallbacks: FirmAdapterCallbacks,
    parentView: FrameLayout,
    swipeRefresh: SwipeRefreshLayout,
    list: RecyclerView,
    scrollToTopHandler: () -> Unit,
    emptyMessage: String?,
    emptyButtonText: String?,
    emptyImage: Int,
): RecyclerView.Adapter<*> {
    // The cast only widens the flow's type to the PagingData<*> that setupPagingList takes.
    @Suppress("UNCHECKED_CAST")
    return FragmentExt.setupPagingList(this, data as Flow<PagingData<*>>, FirmPagingAdapter(adapterCallbacks), parentView,
        swipeRefresh, list, scrollToTopHandler, emptyMessage, emptyButtonText, emptyImage, false, 0, null, null, null, 0)
}

/** The rows of a paged firm list (layout item_favorite_firm). */
private class FirmPagingAdapter(private val callbacks: FirmAdapterCallbacks) :
    PagingDataAdapter<FirmData, FirmPagingAdapter.FirmHolder>(FirmDiff) {

    class FirmHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * A layout without these ids makes !! throw as soon as a row is created.
         */
        val name: TextView = view.findViewById(R.id.firm_name)!!
        val favorite: ImageView = view.findViewById(R.id.favorite_button)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FirmHolder =
        FirmHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_favorite_firm, parent, false))

    override fun onBindViewHolder(holder: FirmHolder, position: Int) {
        // getItem gives null for a position not yet loaded; the row is then left as it is.
        val firm = getItem(position) ?: return
        holder.name.text = firm.name
        // Favorites are read only at bind time, so the heart changes only when the row is bound
        // again.
        holder.favorite.isSelected = callbacks.favorites.value.any { it.value.id == firm.id }
        // Each bind replaces both listeners, so a press always reports the firm last bound to this
        // row.
        holder.itemView.setOnClickListener { callbacks.onFirmClick(firm) }
        holder.favorite.setOnClickListener { callbacks.onFavoriteClick(firm) }
    }

    private object FirmDiff : DiffUtil.ItemCallback<FirmData>() {
        /**
         * The same id means the same row; equal contents mean no rebind.
         */
        override fun areItemsTheSame(oldItem: FirmData, newItem: FirmData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: FirmData, newItem: FirmData) = oldItem == newItem
    }
}
