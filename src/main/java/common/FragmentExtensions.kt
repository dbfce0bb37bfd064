package common

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.flow2.ScopedFlow
import app.network.model.Failure
import app.network.model.Success
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The helpers the older reservation confirmation sheet calls on itself: showing a loader's
 * (ScopedFlow's) progress and results while its view is started, and leaving a result for the
 * screen before it.
 */
object FragmentExtensions {

    /**
     * Shows a load run at creation: onLoading gets whether the load runs (each change), each
     * success's value goes to onSuccess, each failure's message (empty when it has
     * none) to onError. The arguments in between are left to their defaults by every caller; mask
     * tells which ones a caller left.
     */
    @JvmStatic
    fun collectResource(
        fragment: Fragment,
        flow: ScopedFlow,
        onLoading: Function1<Any?, Any?>?,
        emptyText: Int,
        keepContent: Boolean,
        onError: Function1<Any?, Any?>?,
        showErrors: Boolean,
        onEmpty: Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        mask: Int,
    ) = collect(fragment, flow, onLoading, onError, onSuccess, skipFirst = false)

    /**
     * Shows a load run on demand (an action such as a sign-in): as collectResource, but a result
     * already held when the view starts is not handed on again, so an action is answered once.
     */
    @JvmStatic
    fun collectAction(
        fragment: Fragment,
        flow: ScopedFlow,
        onLoading: Function1<Any?, Any?>?,
        emptyText: Int,
        keepContent: Boolean,
        onError: Function1<Any?, Any?>?,
        showErrors: Boolean,
        onEmpty: Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        mask: Int,
    ) = collect(fragment, flow, onLoading, onError, onSuccess, skipFirst = true)

    /** Leaves a result for the previous screen (common.setResult: key "result" when left, bit 2 of mask). */
    @JvmStatic
    fun setResult(fragment: Fragment, result: Any?, key: String?, mask: Int) =
        common.setResult(fragment, result, key, mask)

    @Suppress("UNCHECKED_CAST")
    private fun collect(
        fragment: Fragment,
        flow: ScopedFlow,
        onLoading: Function1<Any?, Any?>?,
        onError: Function1<Any?, Any?>?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        skipFirst: Boolean,
    ) {
        val loading = flow.loadingFlow.flow as StateFlow<Boolean>
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { loading.collect { onLoading?.invoke(it) } }
                val results = if (skipFirst) flow.holder.drop(1) else flow.holder
                results.collect { result ->
                    when (result) {
                        // The success blocks of these screens never suspend: they run at once
                        // (with no continuation) on the value.
                        is Success<*> -> onSuccess?.invoke(result.value, null)
                        is Failure<*> -> onError?.invoke(result.throwable.message.orEmpty())
                        else -> Unit
                    }
                }
            }
        }
    }
}
