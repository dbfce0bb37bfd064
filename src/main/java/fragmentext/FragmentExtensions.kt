package fragmentext

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.network.model.Failure
import app.network.model.Success
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kz.tellavex.client_app.R
import scopedflow.ScopedStateFlow

/**
 * The helpers the older categories screen calls on itself: navigating by an action of the nav
 * graph, showing a load's state in its views, and following an on-demand load (suggestions).
 * mask tells which arguments a caller left to their default.
 */
object FragmentExtensions {

    /** Navigates by an action (or destination) id of the screen's nav graph with these arguments. */
    @JvmStatic
    fun navigate(fragment: Fragment, actionId: Int, args: Bundle?, options: NavOptions?, extras: Navigator.Extras?, mask: Int) {
        extensions.FragmentExtensions.navigate(fragment, actionId, args, options, extras, mask)
    }

    /**
     * Shows a load's state (null: loading) in the screen's views while its view is started: while
     * it loads the state view shows (the content stays unless hidden); a success hides the state
     * view, shows the content, stops the refresh indicator and hands the value to onSuccess (with
     * null as second argument); a failure hides the state view, stops the indicator and shows the
     * error. Pulling the refresh layout runs onRefresh.
     */
    @JvmStatic
    fun bindLoadable(
        fragment: Fragment,
        flow: StateFlow<*>,
        content: View?,
        swipeRefresh: SwipeRefreshLayout?,
        stateView: View?,
        onRefresh: Function0<*>?,
        emptyView: Any?,
        errorView: Any?,
        retryView: Any?,
        onEmpty: Any?,
        hideContent: Boolean,
        emptyText: Int,
        onError: Any?,
        onLoading: Any?,
        onFailure: Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        mask: Int,
    ) {
        swipeRefresh?.setOnRefreshListener { onRefresh?.invoke() }
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { result ->
                    when (result) {
                        is Success<*> -> {
                            stateView?.visibility = View.GONE
                            content?.visibility = View.VISIBLE
                            swipeRefresh?.isRefreshing = false
                            onSuccess?.invoke(result.value, null)
                        }
                        is Failure<*> -> {
                            stateView?.visibility = View.GONE
                            swipeRefresh?.isRefreshing = false
                            Toast.makeText(
                                fragment.requireContext(),
                                result.throwable.message ?: fragment.getString(R.string.unexpected_error),
                                Toast.LENGTH_SHORT,
                            ).show()
                        }
                        else -> {
                            stateView?.visibility = View.VISIBLE
                            if (hideContent) content?.visibility = View.INVISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * Follows an on-demand load while the screen's view is started: onLoading gets whether a run
     * is going; a success hands its value to onSuccess (null as second argument); no result (cleared)
     * or a failure runs onCleared.
     */
    @JvmStatic
    fun collectFlow(
        fragment: Fragment,
        flow: ScopedStateFlow<*>,
        onLoading: Function1<Any?, Any?>?,
        delay: Int,
        distinct: Boolean,
        onError: Any?,
        keepLast: Boolean,
        onCleared: Function0<Any?>?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        mask: Int,
    ) {
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { flow.loading.collect { onLoading?.invoke(it) } }
                flow.state.collect { result ->
                    when (result) {
                        is Success<*> -> onSuccess?.invoke(result.value, null)
                        else -> onCleared?.invoke()
                    }
                }
            }
        }
    }
}
