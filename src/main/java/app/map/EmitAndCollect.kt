/*
 * Runs the action once on its input, then cancels the stored scope with a CancelSignal.
 */
package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class EmitAndCollect(
    private val action: suspend (Any?) -> Any?,
    private val input: Any?,
    private val scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        action(input)
        scope.cancel(CancelSignal())
    }
}
