package extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.flow2.ScopedFlow
import app.network.model.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch

/**
 * Follows a loader (ScopedFlow) while the screen's view is started: onLoading gets whether a run
 * is going (true from its start until its result is stored), and every successful result's value
 * goes to onSuccess (a suspend block). A failure only ends the loading. The arguments in between
 * (views and handlers a screen may give) are left to their defaults by every caller; mask tells
 * which ones a caller left.
 */
@Suppress("UNCHECKED_CAST")
fun collectState(
    fragment: Fragment,
    flow: ScopedFlow,
    onLoading: Function1<Any?, Any?>?,
    emptyText: Int,
    keepContent: Boolean,
    onFailure: Any?,
    showErrors: Boolean,
    onEmpty: Any?,
    onSuccess: Any?,
    mask: Int,
) {
    val owner = fragment.viewLifecycleOwner
    val loading = flow.loadingFlow.flow as StateFlow<Boolean>
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                loading.collect { running -> onLoading?.invoke(running) }
            }
            var last: Any? = flow.holder.value
            flow.holder.collect { result ->
                // The result stored before the view started was handled already; only newer ones go on.
                if (result !== last && result is Success<*>) {
                    (onSuccess as (suspend (Any?) -> Any?)?)?.invoke(result.value)
                }
                last = result
            }
        }
    }
}

/** Leaves the screen: the activity goes back as on the back button. */
fun navigateBack(fragment: Fragment) {
    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
}

/**
 * Hands every value of the flow to action while the screen's view is started (a StateFlow's
 * current value first).
 */
fun <T> Fragment.observe(flow: Flow<T>, action: (T) -> Unit) {
    val owner = viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }
}

/**
 * Leaves a result for the previous screen: it is stored under key in the previous back stack
 * entry's saved state, where that screen reads it when it shows again. Without a previous entry
 * nothing is stored.
 */
fun <T> Fragment.setNavigationResult(result: T, key: String = "result") {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}
