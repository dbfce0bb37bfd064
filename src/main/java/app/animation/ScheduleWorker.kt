/*
 * Collects cacheSource.owner's cashMethod flow with a SwitchingContinuation built from
 * cacheSource, the value 8 and the caller's scope.
 */
package app.animation

import app.notifications.SwitchingContinuation
import kotlinx.coroutines.CoroutineScope

class ScheduleWorker(
    private val cacheSource: CacheSource
) {
    suspend fun schedule(input: CoroutineScope) {
        val flow = cacheSource.owner.cashMethod
        flow.collect(SwitchingContinuation(cacheSource, 8, input))
    }
}
