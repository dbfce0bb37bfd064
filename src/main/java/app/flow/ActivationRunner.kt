package app.flow

import app.ads.FlagEmitter
import app.ads.SyncSource

class ActivationRunner(
    private val source: SyncSource,
    private val enabled: Boolean,
) {

    /**
     * The cast throws ClassCastException unless source is also a FlagEmitter.
     */
    suspend fun activate() {
        (source as FlagEmitter).emitFlag(enabled)
    }
}
