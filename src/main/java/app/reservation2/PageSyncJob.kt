package app.reservation2

import androidx.compose.runtime.MutableState
import app.data.ReservationSource
import app.media.MaxItems
import app.media.NeutralRating
import app.media.PickFiles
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
) {
    suspend operator fun invoke() {
        val session = sessionState.value
        val page = pageState.value
        val title = titleState.value
        val settings = settingsState.value

        // PickFiles runs on the IO dispatcher with the values read above, so state changes made
        // meanwhile do not affect this run.
        val data = withContext(Dispatchers.IO) {
            PickFiles(page, session)
        }
        // The sink is read only after the IO work finishes, so a sink replaced meanwhile receives
        // the data.
        resultSink.value.invoke(data)
    }
}
