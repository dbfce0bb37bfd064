/*
 * Runs one SyncStateJob for the owner on every gesture in the pointer input scope, so each new
 * gesture overwrites the stored offset.
 */
package app.data.loader

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ResetStateJob(
    private val store: PointerInputScope,
    private val owner: LoaderState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A single job holding only the owner is built once and reused for all gestures.
        val job = SyncStateJob(owner)
        store.awaitEachGesture {
            with(job) { invoke() }
        }
    }
}
