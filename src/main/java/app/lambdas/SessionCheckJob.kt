/*
 * Runs the view model's refresh on the caller's coroutine when the chosen context is empty,
 * otherwise switches to that context and refreshes through SessionPollJob.
 */
package app.lambdas

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

internal class SessionCheckJob(
    private val session: FirmDetailsViewModel,
) {
    suspend fun run() {
        val context: CoroutineContext = EmptyCoroutineContext
        // Boş bağlamda doğrudan çalışır, aksi halde withContext içinde.
        if (context == EmptyCoroutineContext) {
            session.refresh()
        } else {
            withContext(context) { SessionPollJob(session).run() }
        }
    }
}
