package app.flow

import app.ads.FlagEmitter
import app.ads.SyncSource

class ActivationRunner(
    private val source: SyncSource,
    private val enabled: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java callers build it, with the launch's completion (unused: launch gives its own). */
    constructor(source: SyncSource, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(source, enabled)

    /** Launched as a coroutine body: activates. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activate()


    /**
     * The cast throws ClassCastException unless source is also a FlagEmitter.
     */
    suspend fun activate() {
        (source as FlagEmitter).emitFlag(enabled)
    }
}
