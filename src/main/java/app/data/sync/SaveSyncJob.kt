/*
 * Holds two jobs in one class, chosen by kind. Kind 0 loads a week of reservation dates for a
 * booking view model, and kind 1 tees an HTTP response body in an after-receive hook. Each public
 * constructor fixes the kind, and invoke casts holder, scope and action back by kind.
 */
package app.data.sync

import app.ads.TimeZoneQuery
import app.ads.SyncSource as TimeZoneRepository
import app.network.model.Outcome as LoadResult
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.observer.AfterReceiveHook
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.discard
import io.ktor.util.InternalAPI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.network.model.Success

@OptIn(InternalAPI::class)
class SaveSyncJob private constructor(
    private val kind: Int,
    private val holder: Any?,
    private val scope: Any,
    private val action: Any
) : suspend (Any?) -> Any? {
    constructor(
        holder: BookingViewModel,
        scope: TimeZoneRepository,
        action: Q8.f_2,
        completion: Any?
    ) : this(0, holder, scope, action)

    constructor(
        scope: ClientPluginBuilder<*>,
        action: suspend (HttpResponse) -> Unit
    ) : this(1, null, scope, action)

    /** kind 0 as the loader FlowHolder calls with its key (the items). */
    override suspend fun invoke(p1: Any?): Any? = invoke(null, p1)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Loads the coming week for the given items and publishes the loaded model.
                val target = holder as BookingViewModel
                val items = p2 as List<*>?
                target.selectedDate.value = null
                // Takes the first time zone emitted for the query; today in that zone starts the
                // range.
                val timeZone = ((scope as TimeZoneRepository).observe(TimeZoneQuery(2, null)).first() as n9.F_2).toKotlin()
                val from = Clock.System.todayIn(timeZone)
                // For example, today on the 3rd gives an end on the 10th.
                val to = from.plus(7, DateTimeUnit.DAY)
                // Empty or null items return null before any load, and the selection is left
                // cleared.
                if (items == null || items.isEmpty()) {
                    return null
                }
                // Suspends inside the loader's j call with this coroutine's continuation, or takes
                // its value directly if j returns without suspending.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { (action as Q8.f_2).j(items, from, to, it) } as LoadResult<*>
                return when (result) {
                    is Success -> {
                        // Only a success sets the selection; any other outcome is returned
                        // unchanged, with the selection still null.
                        val model = result.value as ReservationDatesInfo
                        // The selection takes the model.
                        target.selectedDate.value = target.findSelectedDate(model)
                        Success(model)
                    }
                    else -> result
                }
            }
            else -> {
                // Splits the response body so the handler can read a copy while the call goes on.
                val context = p1 as AfterReceiveHook.Context
                val response = p2 as HttpResponse
                val content = response.content
                val loggingContent = ByteChannel(true)
                val responseContent = ByteChannel(true)
                // Chunks of up to 4096 bytes go to both auto-flushing channels, and completion,
                // normal or failed, closes both with the same cause.
                response.launch {
                    val buffer = ByteArray(4096)
                    while (!content.isClosedForRead) {
                        val read = content.readAvailable(buffer, 0, buffer.size)
                        if (read <= 0) continue
                        loggingContent.writeFully(buffer, 0, read)
                        responseContent.writeFully(buffer, 0, read)
                    }
                }.invokeOnCompletion { cause ->
                    loggingContent.close(cause)
                    responseContent.close(cause)
                }
                // The pipeline continues on responseContent, while the handler reads a separate
                // response over loggingContent.
                val newResponse = response.call.wrapWithContent(responseContent).response
                val sideResponse = response.call.wrapWithContent(loggingContent).response
                val client = (scope as ClientPluginBuilder<*>).client
                val handler = action as suspend (HttpResponse) -> Unit
                // The handler runs in the client's scope without blocking the pipeline. Discarding
                // whatever it leaves unread keeps the copy loop's writes from waiting on a full
                // channel.
                client.launch(EmptyCoroutineContext) {
                    try {
                        handler(sideResponse)
                    } finally {
                        loggingContent.discard()
                    }
                }
                context.proceedWith(newResponse)
                return Unit
            }
        }
    }
}
