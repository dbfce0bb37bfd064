package extensions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.flow2.ScopedFlow
import app.network.model.Failure
import app.network.model.Success
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The helpers the older Fragment screens call on themselves: navigating by an action of the nav
 * graph, and showing a loader's (ScopedFlow's) result in their views while the view exists.
 */
object FragmentExtensions {

    /**
     * Navigates by an action (or destination) id of the screen's nav graph with these arguments;
     * options and extras may be null. mask tells which arguments the caller left to their default.
     */
    @JvmStatic
    fun navigate(fragment: Fragment, actionId: Int, args: Bundle?, options: NavOptions?, extras: Navigator.Extras?, mask: Int) {
        NavHostFragment.findNavController(fragment).navigate(actionId, args, options, extras)
    }

    /**
     * Shows the loader's state in the screen's views while its view is started: while a load runs
     * (or before the first result) the loading view shows over the content and onLoading gets
     * Unit; a success hides the loading view, shows the content, stops the refresh indicator and
     * hands the result's value to onSuccess (with null as second argument); a failure hides the
     * loading view and stops the refresh indicator. Pulling the refresh layout loads again. The
     * arguments in between (views and handlers a screen may give) are left to their defaults by
     * every caller; mask tells which ones a caller left.
     */
    @JvmStatic
    fun observeResource(
        fragment: Fragment,
        flow: ScopedFlow,
        content: View?,
        swipeRefresh: SwipeRefreshLayout?,
        loadingView: View?,
        emptyView: Any?,
        errorView: Any?,
        retryView: Any?,
        keepContent: Boolean,
        emptyText: Int,
        onError: Any?,
        onLoading: Function1<Any?, Any?>?,
        onEmpty: Any?,
        onFailure: Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        mask: Int,
    ) {
        swipeRefresh?.setOnRefreshListener { flow.refresh() }
        @Suppress("UNCHECKED_CAST")
        val loading = flow.loadingFlow.flow as StateFlow<Boolean>
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                combine(flow.holder, loading) { result, running -> result to running }.collect { (result, running) ->
                    when {
                        running || result == null -> {
                            loadingView?.visibility = View.VISIBLE
                            if (!keepContent) content?.visibility = View.INVISIBLE
                            onLoading?.invoke(Unit)
                        }
                        result is Success<*> -> {
                            loadingView?.visibility = View.GONE
                            content?.visibility = View.VISIBLE
                            swipeRefresh?.isRefreshing = false
                            onSuccess?.invoke(result.value, null)
                        }
                        result is Failure<*> -> {
                            loadingView?.visibility = View.GONE
                            content?.visibility = View.VISIBLE
                            swipeRefresh?.isRefreshing = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands a loader's results (its state, a StateFlow of Outcome) to the screen while its view is
     * started: a success's value goes to onSuccess (with null as second argument), a failure's
     * message (empty when it has none) to onError; no result yet does nothing. The arguments in
     * between (a loading view and options a screen may give) are left to their defaults by every
     * caller; mask tells which ones a caller left.
     */
    @JvmStatic
    fun observe(
        fragment: Fragment,
        flow: StateFlow<*>,
        loadingView: View?,
        emptyText: Int,
        keepContent: Boolean,
        onError: Function1<Any?, Any?>?,
        showErrors: Boolean,
        onLoading: Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        mask: Int,
    ) {
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { result ->
                    when (result) {
                        is Success<*> -> onSuccess?.invoke(result.value, null)
                        is Failure<*> -> onError?.invoke(result.throwable.message.orEmpty())
                        else -> Unit
                    }
                }
            }
        }
    }
}
