/*
 * Collects updates until the flow ends or the coroutine is cancelled, passing each to onUpdate.
 */
package app.lambdas

import kotlinx.coroutines.flow.collectLatest

internal class SessionStartJob(
    private val session: FirmDetailsViewModel,
) {
    suspend fun run() {
        session.updates.collectLatest { session.onUpdate(it) }
    }
}
