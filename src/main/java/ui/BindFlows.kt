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
import app.network.model.Outcome
import app.network.model.Success
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kz.tellavex.client_app.R
import tk.ApiEnvelope

/**
 * Shows a state flow of a load's Outcome (null: not loaded yet) in the screen's views while its
 * view is started: a success with an empty list shows the empty state (icon, text and, when
 * asked, a notification button) over the list, any other success hides it and hands the value (as
 * an envelope) to onSuccess (with whether it was empty); a failure shows the error. onRefresh is
 * the way to load again (the empty state's list reloads with it).
 */
fun <T> Fragment.bindStateFlow(
    flow: StateFlow<Outcome<*>?>,
    parentView: View,
    recyclerView: RecyclerView,
    onRefresh: () -> Unit,
    emptyText: Int,
    emptyIcon: Int,
    hasNotificationsButton: Boolean = false,
    notificationText: Int = 0,
    onNotificationButtonClick: () -> Unit = {},
    onSuccess: (ApiEnvelope<T>, Boolean) -> Unit,
) {
    val owner = viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { result ->
                showOutcome(this@bindStateFlow, result, parentView, recyclerView, emptyText, emptyIcon,
                    hasNotificationsButton, notificationText, onNotificationButtonClick, onSuccess)
            }
        }
    }
}

/**
 * Shows a loader's (lk.ScopedFlow2's) result in the screen's views while its view is started:
 * before its first result onLoading runs; a success stops the refresh indicator and hands the value
 * (as an envelope) to onSuccess (with whether its list was empty); a failure stops it and shows the error. Pulling
 * the refresh layout loads again.
 */
fun <T> Fragment.bindScopedFlow(
    flow: lk.ScopedFlow2<T>,
    parentView: View,
    swipeRefresh: SwipeRefreshLayout,
    recyclerView: RecyclerView,
    onLoading: () -> Unit = {},
    onSuccess: (ApiEnvelope<T>, Boolean) -> Unit,
) {
    swipeRefresh.setOnRefreshListener { flow.refresh() }
    val owner = viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.state().collect { result ->
                when (result) {
                    null -> onLoading()
                    is Success -> {
                        swipeRefresh.isRefreshing = false
                        recyclerView.visibility = View.VISIBLE
                        @Suppress("UNCHECKED_CAST")
                        val envelope = result.value as? ApiEnvelope<T> ?: ApiEnvelope(result.value)
                        onSuccess(envelope, isEmptyList(envelope.data))
                    }
                    is Failure -> {
                        swipeRefresh.isRefreshing = false
                        showError(this@bindScopedFlow, result.throwable)
                    }
                }
            }
        }
    }
}

private fun isEmptyList(value: Any?): Boolean {
    val data = (value as? ApiEnvelope<*>)?.data ?: value
    return (data as? Collection<*>)?.isEmpty() ?: false
}

private fun showError(fragment: Fragment, error: Throwable) {
    Toast.makeText(fragment.requireContext(), error.message ?: fragment.getString(R.string.unexpected_error), Toast.LENGTH_SHORT).show()
}

@Suppress("UNCHECKED_CAST")
private fun <T> showOutcome(
    fragment: Fragment,
    result: Outcome<*>?,
    parentView: View,
    recyclerView: RecyclerView,
    emptyText: Int,
    emptyIcon: Int,
    hasButton: Boolean,
    buttonText: Int,
    onButtonClick: () -> Unit,
    onSuccess: (ApiEnvelope<T>, Boolean) -> Unit,
) {
    when (result) {
        null -> {}
        is Failure -> showError(fragment, result.throwable)
        is Success -> {
            val value = result.value
            val envelope = value as? ApiEnvelope<T> ?: ApiEnvelope(value as T)
            val empty = isEmptyList(envelope.data)
            val group = parentView as? ViewGroup
            val emptyView = parentView.findViewById<View>(R.id.empty_list)
            if (empty && group != null) {
                val shown = emptyView ?: LayoutInflater.from(parentView.context)
                    .inflate(R.layout.view_empty_list, group, false)
                    .also { group.addView(it) }
                shown.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(emptyIcon)
                shown.findViewById<TextView>(R.id.empty_message)!!.setText(emptyText)
                val button = shown.findViewById<Button>(R.id.empty_button)!!
                button.visibility = if (hasButton) View.VISIBLE else View.GONE
                if (hasButton) button.setText(buttonText)
                button.setOnClickListener { onButtonClick() }
                recyclerView.visibility = View.INVISIBLE
            } else {
                if (emptyView != null) group?.removeView(emptyView)
                recyclerView.visibility = View.VISIBLE
            }
            onSuccess(envelope, empty)
        }
    }
}
