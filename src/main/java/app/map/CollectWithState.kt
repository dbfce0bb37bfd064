/*
 * Runs the collector for each value the state reader yields through snapshotFlow, keeping only the
 * newest run alive.
 */
package app.map

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CollectWithState(
    private val stateReader: () -> Any?,
    private val collector: suspend (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var running: Job? = null
        snapshotFlow(stateReader).collect { value ->
            running?.cancel()
            running = scope.launch { collector(value) }
        }
    }
}
