/*
 * Marks the state as closing, waits 200 ms, then emits CloseEvent, so the closing flag is already
 * set when the close event arrives.
 */
package debug

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ResetAndRetryCoroutine(
    private val owner: DebugViewModel
) {

    suspend fun run() {
        owner.mutableState.update {
            owner.state.value.copy(
                closing = true
            )
        }
        delay(200L)
        owner.events.emit(CloseEvent)
    }
}
