// Stand-in for activity-compose's PredictiveBackHandler callback (androidx.activity.compose, an
// OnBackPressedCallback), under the made-up name the decompiled files use: on a back gesture it starts
// currentOnBack in onBackScope with a flow of the gesture's BackEventCompat events; the flow ends when the back
// press completes and the run is cancelled when the gesture is cancelled. A plain back press (no gesture) runs
// currentOnBack with an empty flow.
package backhandler

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class BackPressCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    lateinit var onBackScope: CoroutineScope
    lateinit var currentOnBack: suspend (Flow<BackEventCompat>) -> Unit

    private var channel: Channel<BackEventCompat>? = null
    private var job: Job? = null

    private fun start() {
        val events = Channel<BackEventCompat>(Channel.BUFFERED)
        val onBack = currentOnBack
        channel = events
        job = onBackScope.launch { onBack(events.consumeAsFlow()) }
    }

    private fun cancelRunning() {
        channel?.cancel()
        job?.cancel()
        channel = null
        job = null
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        super.handleOnBackStarted(backEvent)
        cancelRunning()
        if (isEnabled) {
            start()
        }
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        super.handleOnBackProgressed(backEvent)
        channel?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        if (channel == null && isEnabled) {
            start()
        }
        channel?.close()
        channel = null
        job = null
    }

    override fun handleOnBackCancelled() {
        super.handleOnBackCancelled()
        cancelRunning()
    }
}
