@file:JvmName("FragmentsKt")

package fragments

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.network.model.Failure
import app.network.model.Success
import com.google.android.material.snackbar.Snackbar
import databinding.ButtonLayoutBinding
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kz.tellavex.client_app.R
import lk.ActionStateFlow
import lk.ScopedStateFlow

/** The back button runs onBackPressed while the screen's view exists. */
fun Fragment.handleBackPress(onBackPressed: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/** Opens the destination of this navigation action with the arguments. */
fun Fragment.navigateTo(actionId: Int, args: Bundle? = null) {
    findNavController().navigate(actionId, args)
}

/**
 * Follows a request run on demand while the screen's view is started: while it runs the action
 * button gives way to its progress; a failure is shown under the screen; a success's value goes to
 * onSuccess. Only results that come after the view started are handled.
 */
fun Fragment.handleResponse(
    responseFlow: ScopedStateFlow<*, *>,
    actionButton: ButtonLayoutBinding? = null,
    onSuccess: (Any?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    follow(responseFlow.loadingFlow.flow as StateFlow<Boolean>, responseFlow.state(), { running ->
        actionButton?.button?.isVisible = !running
        actionButton?.progress?.isVisible = running
    }, onSuccess)
}

/** As handleResponse, for a request without an argument: onLoading gets whether it runs. */
fun Fragment.handleLoadingResponse(
    responseFlow: ActionStateFlow<*>,
    onLoading: (Boolean) -> Unit,
    onSuccess: (Any?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    follow(responseFlow.loadingFlow.flow as StateFlow<Boolean>, responseFlow.state(), onLoading, onSuccess)
}

private fun Fragment.follow(
    loading: StateFlow<Boolean>,
    results: StateFlow<*>,
    onLoading: (Boolean) -> Unit,
    onSuccess: (Any?) -> Unit,
) {
    val owner = viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch { loading.collect { onLoading(it) } }
            var last: Any? = results.value
            results.collect { result ->
                if (result !== last) {
                    when (result) {
                        is Success<*> -> onSuccess(result.value)
                        is Failure<*> -> view?.let {
                            Snackbar.make(it, result.throwable.message ?: getString(R.string.error_code), Snackbar.LENGTH_LONG).show()
                        }
                    }
                }
                last = result
            }
        }
    }
}
