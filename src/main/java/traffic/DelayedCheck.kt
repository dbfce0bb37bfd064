/*
 * Pushes one StatusPing into the store's flags per check call.
 */
package traffic

class DelayedCheck(
    private val store: TrafficStore,
) {

    suspend fun check() {
        store.flags.emit(StatusPing)
    }
}
