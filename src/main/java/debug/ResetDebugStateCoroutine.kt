/*
 * Emits ResetEvent on the owner's event flow and changes no state.
 */
package debug

class ResetDebugStateCoroutine(
    private val owner: DebugViewModel
) {

    suspend fun run() {
        owner.events.emit(ResetEvent)
    }
}
