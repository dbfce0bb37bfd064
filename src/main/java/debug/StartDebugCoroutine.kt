/*
 * Emits CloseEvent on the owner's event flow and changes no state.
 */
package debug

class StartDebugCoroutine(
    private val owner: DebugViewModel
) {

    suspend fun run() {
        owner.events.emit(CloseEvent)
    }
}
