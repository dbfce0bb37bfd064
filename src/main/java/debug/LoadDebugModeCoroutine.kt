/*
 * Reads the debug mode stored for the current requestId and parses it with
 * ClipboardMode.fromString.
 */
package debug

import app.clipboard.ClipboardMode

class LoadDebugModeCoroutine(
    private val owner: DebugViewModel
) {

    suspend fun run() {
        owner.repository.fetchDebugMode(owner.state.value.requestId).let {
            ClipboardMode.fromString(it)
        }
    }
}
