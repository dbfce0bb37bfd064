package flows

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects flows for the older view-based screens, for as long as the screen lives. */
object FlowObserver {
    /**
     * Collects [flow] in the owner's lifecycle scope (cancelled when the owner is destroyed); each
     * value goes to [action], a suspending block (value, continuation).
     */
    @JvmStatic
    fun observe(owner: LifecycleOwner, flow: Flow<*>, action: Function2<Any?, Any?, Any?>): Job {
        @Suppress("UNCHECKED_CAST")
        val block = action as suspend (Any?) -> Any?
        return owner.lifecycleScope.launch {
            flow.collect { block(it) }
        }
    }
}
