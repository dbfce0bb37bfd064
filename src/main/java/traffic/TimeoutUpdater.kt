/*
 * Emits a NetworkTimeout carrying delayMs into the store's flags.
 */
package traffic

class TimeoutUpdater(
    private val store: TrafficStore,
    private val delayMs: Long,
) {

    suspend fun update() {
        store.flags.emit(
            NetworkTimeout(delayMs)
        )
    }
}
