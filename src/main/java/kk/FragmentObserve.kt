@file:JvmName("FragmentObserveKt")

package kk

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.flow2.ScopedFlow
import app.network.model.Failure
import app.network.model.Success
import com.google.android.material.snackbar.Snackbar
import databinding.ButtonLayoutBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kz.tellavex.client_app.R

/** Opens the destination of this navigation action with the arguments. */
fun Fragment.navigate(actionId: Int, args: Bundle? = null) {
    findNavController().navigate(actionId, args)
}

/** Hands every value of the flow to action while the screen's view is started. */
fun <T> Fragment.observe(flow: Flow<T>, action: (T) -> Unit) {
    val owner = viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }
}

/**
 * Follows a request (a ScopedFlow) while the screen's view is started. While it runs: with
 * showLoading a progress dialog shows (closed by the back button only when cancelable), and the
 * success button gives way to its progress. When it ends the button shows successAction's text
 * again; a failure is shown under the screen; after a success doAfterSuccess runs with the value.
 * A result stored before the view started counts too.
 */
fun Fragment.observeState(
    flow: ScopedFlow,
    showLoading: Boolean = false,
    cancelable: Boolean = true,
    successAction: Int? = null,
    successButtonLayout: ButtonLayoutBinding? = null,
    doAfterSuccess: suspend (Any?) -> Unit = {},
) {
    val owner = viewLifecycleOwner
    @Suppress("UNCHECKED_CAST")
    val loading = flow.loadingFlow.flow as StateFlow<Boolean>
    var dialog: Dialog? = null
    var handled: Any? = null
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                try {
                    loading.collect { running ->
                        successButtonLayout?.button?.isVisible = !running
                        successButtonLayout?.progress?.isVisible = running
                        if (!running && successAction != null) {
                            successButtonLayout?.button?.text = getString(successAction)
                        }
                        if (showLoading && running && dialog == null) {
                            dialog = AlertDialog.Builder(requireContext())
                                .setView(ProgressBar(requireContext()))
                                .setCancelable(cancelable)
                                .show()
                        } else if (!running) {
                            dialog?.dismiss()
                            dialog = null
                        }
                    }
                } finally {
                    dialog?.dismiss()
                    dialog = null
                }
            }
            flow.holder.collect { result ->
                if (result === handled) return@collect
                handled = result
                when (result) {
                    is Success<*> -> doAfterSuccess(result.value)
                    is Failure<*> -> view?.let {
                        Snackbar.make(it, result.throwable.message ?: getString(R.string.error_code), Snackbar.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
