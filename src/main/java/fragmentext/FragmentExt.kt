package fragmentext

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.tellavex.client_app.R

/**
 * The helpers the older paged list screens (top masters, a compilation's firms) call on
 * themselves: navigating, their bar and their paged list. mask tells which arguments a caller left to their default.
 */
object FragmentExt {

    /** Navigates by an action (or destination) id of the screen's nav graph with these arguments. */
    @JvmStatic
    fun navigate(fragment: Fragment, actionId: Int, args: Bundle?, options: NavOptions?, extras: Navigator.Extras?, mask: Int) {
        extensions.FragmentExtensions.navigate(fragment, actionId, args, options, extras, mask)
    }

    /**
     * Sets up the screen's bar: the activity's title when one is given (else the screen's own
     * stays), and the back action (onBack) while the screen's view exists.
     */
    @JvmStatic
    fun setupToolbar(fragment: Fragment, title: String?, onBack: Function0<*>, mask: Int) {
        if (title != null) {
            fragment.requireActivity().title = title
        }
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment.viewLifecycleOwner) { onBack.invoke() }
    }

    /**
     * Shows a paged flow in the screen's list while its view is started: the pages go to adapter;
     * pulling the refresh layout loads them again, its indicator showing while the first page
     * loads; after a reload the list goes back to its first item (scrollToTop). A first page with
     * no items shows the empty view in parent (emptyImage and emptyMessage; a button only with
     * emptyButtonText). Gives the adapter to set on the list: adapter with a progress row under it
     * while a next page loads.
     */
    @JvmStatic
    fun setupPagingList(
        fragment: Fragment,
        flow: Flow<PagingData<*>>,
        adapter: PagingDataAdapter<*, *>,
        parent: FrameLayout,
        swipeRefresh: SwipeRefreshLayout,
        list: RecyclerView,
        scrollToTop: Function0<*>,
        emptyMessage: String?,
        emptyButtonText: String?,
        emptyImage: Int,
        p10: Boolean,
        p11: Int,
        p12: Any?,
        p13: Any?,
        p14: Any?,
        mask: Int,
    ): RecyclerView.Adapter<*> {
        @Suppress("UNCHECKED_CAST")
        val pages = adapter as PagingDataAdapter<Any, *>
        swipeRefresh.setOnRefreshListener { adapter.refresh() }
        var reloading = false
        adapter.addLoadStateListener { states ->
            val refresh = states.refresh
            swipeRefresh.isRefreshing = refresh is LoadState.Loading
            if (refresh is LoadState.Loading) {
                reloading = adapter.itemCount > 0
            } else if (refresh is LoadState.NotLoading) {
                if (reloading) {
                    reloading = false
                    scrollToTop.invoke()
                }
                showEmpty(parent, list, adapter.itemCount == 0 && states.append.endOfPaginationReached,
                    emptyMessage, emptyButtonText, emptyImage)
            }
        }
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                @Suppress("UNCHECKED_CAST")
                (flow as Flow<PagingData<Any>>).collectLatest { pages.submitData(it) }
            }
        }
        return adapter.withLoadStateFooter(NextPageProgress())
    }

    private fun showEmpty(parent: FrameLayout, list: RecyclerView, empty: Boolean, message: String?, buttonText: String?, image: Int) {
        val emptyView = parent.findViewById<View>(R.id.empty_list)
        if (!empty) {
            emptyView?.visibility = View.GONE
            list.visibility = View.VISIBLE
            return
        }
        val shown = emptyView ?: LayoutInflater.from(parent.context).inflate(R.layout.view_empty_list, parent, false)
            .also { parent.addView(it) }
        shown.visibility = View.VISIBLE
        if (image != 0) {
            shown.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(image)
        }
        shown.findViewById<TextView>(R.id.empty_message)!!.text = message
        val button = shown.findViewById<Button>(R.id.empty_button)!!
        button.visibility = if (buttonText != null) View.VISIBLE else View.GONE
        button.text = buttonText
        list.visibility = View.INVISIBLE
    }

    /** A progress row shown while the next page loads. */
    private class NextPageProgress : LoadStateAdapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ProgressBar(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, loadState: LoadState) {}
    }
}
