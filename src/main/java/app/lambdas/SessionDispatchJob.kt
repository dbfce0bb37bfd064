/*
 * Feeds the view model's updates to onUpdate, directly when the context is empty or inside
 * withContext through SessionStartJob.
 */
package app.lambdas

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal class SessionDispatchJob(
    private val session: FirmDetailsViewModel,
) {
    suspend fun run() {
        val context: CoroutineContext = EmptyCoroutineContext
        // Boş bağlamda doğrudan toplanır, aksi halde withContext içinde.
        if (context == EmptyCoroutineContext) {
            // collectLatest cancels an unfinished onUpdate once a newer update arrives.
            session.updates.collectLatest { session.onUpdate(it) }
        } else {
            withContext(context) { SessionStartJob(session).run() }
        }
    }
}
