/*
 * Copies the repository's clipboard content for the current requestId to the system clipboard as
 * plain text, using the same string as label and text, then calls onCopied even if no clipboard
 * service is found.
 */
package debug

import android.content.ClipData
import android.content.ClipboardManager
import app.context.AppContext

class CopyToClipboardCoroutine(
    private val owner: DebugViewModel
) {

    suspend fun run() {
        owner.repository.fetchClipboardContent(owner.state.value.requestId).let {
            val manager = AppContext.getApplicationContext().getSystemService("clipboard") as? ClipboardManager
            manager?.setPrimaryClip(ClipData.newPlainText(it, it))
            owner.onCopied()
        }
    }
}
