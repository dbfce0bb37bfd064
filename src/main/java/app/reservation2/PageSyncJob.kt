/*
 * Reads the current session, page, title and settings from Compose state. It runs PickFiles with
 * the page and session on the IO dispatcher. The returned PageData then goes to the callback
 * currently held in resultSink.
 */
package app.reservation2

import androidx.compose.runtime.MutableState
import firmdetails.FirmDetailsViewModel as ReservationSource
import app.media.MaxItems
import app.picker.PickerType as NeutralRating
import app.media.pickFiles as PickFiles
import app.storage.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PageSyncJob(
    private val source: ReservationSource,
    private val sessionState: MutableState<NeutralRating>,
    private val pageState: MutableState<MaxItems>,
    private val titleState: MutableState<String>,
    private val settingsState: MutableState<DataSource>,
    private val resultSink: MutableState<(PageData) -> Unit>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ReservationSubmitTask builds it, with the launch's completion (unused: launch gives its own). */
    constructor(source: ReservationSource, sessionState: MutableState<NeutralRating>, pageState: MutableState<MaxItems>, titleState: MutableState<String>, settingsState: MutableState<DataSource>, resultSink: MutableState<(PageData) -> Unit>, completion: kotlin.coroutines.Continuation<*>?) : this(source, sessionState, pageState, titleState, settingsState, resultSink)

    /** Launched as a coroutine body: runs the sync. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // These values are read before switching threads, so the IO work uses one snapshot even if
        // the states change meanwhile.
        val session = sessionState.value
        val page = pageState.value
        val title = titleState.value
        val settings = settingsState.value

        // Keeps PickFiles off the calling thread; the coroutine suspends until it returns.
        val data = withContext(Dispatchers.IO) {
            PickFiles(page, session)
        }
        // The sink is read only after the IO work ends. Whichever callback is set at that moment
        // receives the data on the caller's dispatcher.
        resultSink.value.invoke(data)
    }
}
