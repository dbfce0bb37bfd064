package app.data.sync

import app.ads.TimeZoneQuery
import app.ads.TimeZoneRepository
import app.result.LoadResult
import io.ktor.client.call.wrapWithContent
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.observer.AfterReceiveHook
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kind 0, from the first constructor, loads a week of items; kind 1, from the second, splits an
 * HTTP response body.
 */
@OptIn(InternalAPI::class)
class SaveSyncJob private constructor(
    private val kind: Int,
    private val holder: Any?,
    private val scope: Any,
    private val action: Any
) {
    constructor(
        holder: SyncHolder,
        scope: TimeZoneRepository,
        action: suspend (List<*>, LocalDate, LocalDate) -> LoadResult<SyncModel>
    ) : this(0, holder, scope, action)

    constructor(
        scope: ClientPluginBuilder<*>,
        action: suspend (HttpResponse) -> Unit
    ) : this(1, null, scope, action)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Loads the coming week for the given items and publishes the loaded model.
                val target = holder as SyncHolder
                val uiState = target.uiState
                val selection = target.selection
                val items = p2 as List<*>?
                selection.job?.cancel()
                selection.selected.value = null
                val timeZone = (scope as TimeZoneRepository).observe(TimeZoneQuery(2, null)).first()
                // Today's date is taken in the repository's time zone.
                val from = Clock.System.todayIn(timeZone)
                // Seven-day window, e.g. from day 10 gives to day 17.
                val to = from.plus(7, DateTimeUnit.DAY)
                if (items == null || items.isEmpty()) {
                    return null
                }
                val result = (action as suspend (List<*>, LocalDate, LocalDate) -> LoadResult<SyncModel>)(items, from, to)
                return when (result) {
                    is LoadResult.Failure -> result
                    is LoadResult.Success -> {
                        val model = result.value
                        uiState.value = target.toUiState(model)
                        // The selection takes the model only when toUiState yields null.
                        if (uiState.value == null) {
                            selection.model = model
                            selection.update()
                        }
                        LoadResult.Success(model)
                    }
                }
            }
            else -> {
                // Splits the response body so the handler can read a copy while the call goes on.
                val context = p1 as AfterReceiveHook.Context
                val response = p2 as HttpResponse
                val content = response.content
                // With autoFlush on, every write becomes readable without an explicit flush.
                val loggingContent = ByteChannel(true)
                val responseContent = ByteChannel(true)
                response.launch {
                    val buffer = ByteArray(4096)
                    // Each chunk goes to both channels in turn, so a reader that stops draining
                    // its channel eventually stalls the copy for both.
                    while (!content.isClosedForRead) {
                        val read = content.readAvailable(buffer)
                        if (read <= 0) continue
                        loggingContent.writeFully(buffer, 0, read)
                        responseContent.writeFully(buffer, 0, read)
                    }
                }.invokeOnCompletion { cause ->
                    loggingContent.close(cause)
                    responseContent.close(cause)
                }
                // Downstream receives the copy, and the handler receives its own.
                val newResponse = response.call.wrapWithContent(responseContent).response
                val sideResponse = response.call.wrapWithContent(loggingContent).response
                val client = (scope as ClientPluginBuilder<*>).client
                val handler = action as suspend (HttpResponse) -> Unit
                // The handler runs in the client's scope, so it never delays proceeding with the
                // call.
                client.launch(EmptyCoroutineContext) {
                    handler(sideResponse)
                }
                context.proceedWith(newResponse)
                return Unit
            }
        }
    }
}
