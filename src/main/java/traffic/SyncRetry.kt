/*
 * Atomically copies items into visibleItems and nulls the search query, then waits 200 ms before
 * emitting StatusPing.
 */
package traffic

import kotlinx.coroutines.delay

class SyncRetry(
    private val store: TrafficStore,
) {

    suspend fun retry() {

        // Atomic state update (CAS loop)
        while (true) {

            val current = store.stateFlow.value

            val updated = store.stateHolder.state.value.copy(
                visibleItems = store.stateHolder.state.value.items,
                searchQuery = null,
            )

            if (store.stateFlow.compareAndSet(current, updated)) {
                break
            }
        }

        // The ping is sent only after the state write succeeds and the delay ends.
        delay(200L)

        store.flags.emit(StatusPing)
    }
}
