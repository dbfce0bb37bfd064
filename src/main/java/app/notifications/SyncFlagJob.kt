package app.notifications

import app.ads.SyncSource

class SyncFlagJob(
    private val store: SyncSource,
    private val enabled: Boolean
) {
    /**
     * Emits the flag fixed at construction, so every run sends the same value.
     */
    suspend fun run() {
        store.emitFlag(enabled)
    }
}
