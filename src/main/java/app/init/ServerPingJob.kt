package app.init

import app.search.ExtractRawValue
import app.search.SessionStore
import app.search.SessionStoreImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ServerPingJob(
    private val source: SessionStore
) : suspend (CoroutineScope) -> Any? {
    /** As MapKitInitializer builds it, with the completion runBlocking gives (unused: it passes its own). */
    constructor(source: SessionStore, completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Suspends until the first emission, returns it and stops collecting.
        return (source as SessionStoreImpl).observe(ExtractRawValue(null)).first()
    }
}
