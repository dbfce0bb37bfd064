/*
 * Reads the clipboard content stored for the current requestId and parses it with
 * ClipboardMode.fromString.
 */
package debug

import app.clipboard.ClipboardMode

class ApplyDebugPrefsCoroutine(
    private val owner: DebugViewModel
) {

    suspend fun run() {
        owner.repository.fetchClipboardContent(owner.state.value.requestId).let {
            ClipboardMode.fromString(it)
        }
    }
}
