/*
 * Collects the repository's cashMethod flow with a SwitchingContinuation built from transform, the
 * value 7 and the caller's scope.
 */
package app.animation

import app.notifications.SwitchingContinuation
import kotlinx.coroutines.CoroutineScope

class ScheduleTask(
    private val repository: Repository,
    private val transform: Transform
) {
    suspend fun schedule(input: CoroutineScope) {
        val flow = repository.cashMethod
        flow.collect(SwitchingContinuation(transform, 7, input))
    }
}
