@file:JvmName("FlowCollectKt")

package common

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hands every value of flow to action (a suspend block; a newer value cancels the block still
 * running for the one before) while the screen's view is started.
 */
@Suppress("UNCHECKED_CAST")
fun collectLatest(fragment: Fragment, flow: Flow<*>, action: Any) {
    val block = action as (suspend (Any?) -> Any?)
    val owner = fragment.viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collectLatest { block(it) }
        }
    }
}

/**
 * Leaves a result for the previous screen under key ("result" when the caller leaves it, bit 2 of
 * mask) in the previous back stack entry's saved state. Without a previous entry nothing is stored.
 */
fun setResult(fragment: Fragment, result: Any?, key: String?, mask: Int) {
    val name = if (key == null || mask and 2 != 0) "result" else key
    fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set(name, result)
}
