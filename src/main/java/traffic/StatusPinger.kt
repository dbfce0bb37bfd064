package traffic

/*
 * Emits a status ping event.
 */
class StatusPinger(
    private val store: TrafficStore,
) {

    /*
     * Pushes a StatusPing into observable flags.
     */
    suspend fun ping() {
        // Identical to DelayedCheck.check and the final step of SyncRetry.retry.
        store.flags.emit(StatusPing)
    }
}
