package app.notifications

import app.ads.SyncSource

class SyncFlagJob(
    private val store: SyncSource,
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java callers build it, with the launch's completion (unused: launch gives its own). */
    constructor(store: SyncSource, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(store, enabled)

    /** Launched as a coroutine body: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Emits the flag fixed at construction, so every run sends the same value.
     */
    suspend fun run() {
        store.emitFlag(enabled)
    }
}
