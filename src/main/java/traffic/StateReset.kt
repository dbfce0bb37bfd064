/*
 * Emits ResetEvent first, then empties the search query and sets cleared through a compare-and-set
 * retry loop.
 */
package traffic

import androidx.compose.ui.text.input.TextFieldValue

class StateReset(
    private val store: TrafficStore,
) {

    suspend fun reset() {

        // Emit the reset event
        store.flags.emit(ResetEvent)

        // Atomic state update (CAS loop)
        while (true) {

            val current = store.stateFlow.value

            val updated = store.stateHolder.state.value.copy(
                searchQuery = TextFieldValue(""),
                cleared = true,
            )

            // On a lost race, the loop rereads and rebuilds before retrying.
            if (store.stateFlow.compareAndSet(current, updated)) {
                break
            }
        }
    }
}
