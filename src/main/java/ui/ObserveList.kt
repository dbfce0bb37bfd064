package ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.network.model.Failure
import app.network.model.Success
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kz.tellavex.client_app.R
import state.Resource
import tk.ApiEnvelope

/** A loaded list page: its items (an empty page shows the list's empty state). */
interface ListData {
    val items: List<*>
}

/**
 * Shows a list's loaded state in the screen's views while its view is started: while it loads
 * onLoading runs; a loaded value stops the refresh indicator and, when its page holds no items,
 * shows the empty state (image, message and, when enabled, a button) over the list, else hides it
 * and hands the value to onData (with whether it was empty); a failure stops the indicator and
 * shows the error. Pulling the refresh layout runs onRefresh.
 */
fun <T> Fragment.observeList(
    flow: StateFlow<Resource<T>>,
    parentView: ViewGroup,
    refreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView,
    onRefresh: () -> Unit,
    onLoading: () -> Unit,
    emptyMessageStringId: Int,
    emptyImageId: Int,
    emptyButtonEnabled: Boolean,
    emptyButtonTextId: Int,
    emptyButtonClickListener: () -> Unit,
    onData: (T, Boolean) -> Unit,
) {
    refreshLayout.setOnRefreshListener { onRefresh() }
    val owner = viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { state ->
                when (state) {
                    is Resource.Loading -> onLoading()
                    is Resource.Finished -> {
                        refreshLayout.isRefreshing = false
                        when (val outcome = state.outcome) {
                            is Success -> {
                                val value = outcome.value
                                val page = (value as? ApiEnvelope<*>)?.data ?: value
                                val empty = (page as? ListData)?.items?.isEmpty() ?: ((page as? Collection<*>)?.isEmpty() ?: false)
                                val emptyView = parentView.findViewById<View>(R.id.empty_list)
                                if (empty) {
                                    val shown = emptyView ?: LayoutInflater.from(parentView.context)
                                        .inflate(R.layout.view_empty_list, parentView, false)
                                        .also { parentView.addView(it) }
                                    shown.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(emptyImageId)
                                    shown.findViewById<TextView>(R.id.empty_message)!!.setText(emptyMessageStringId)
                                    val button = shown.findViewById<Button>(R.id.empty_button)!!
                                    button.visibility = if (emptyButtonEnabled) View.VISIBLE else View.GONE
                                    button.setText(emptyButtonTextId)
                                    button.setOnClickListener { emptyButtonClickListener() }
                                    recyclerView.visibility = View.INVISIBLE
                                } else {
                                    if (emptyView != null) parentView.removeView(emptyView)
                                    recyclerView.visibility = View.VISIBLE
                                }
                                onData(value, empty)
                            }
                            is Failure -> Toast.makeText(
                                requireContext(),
                                outcome.throwable.message ?: getString(R.string.unexpected_error),
                                Toast.LENGTH_SHORT,
                            ).show()
                        }
                    }
                }
            }
        }
    }
}
