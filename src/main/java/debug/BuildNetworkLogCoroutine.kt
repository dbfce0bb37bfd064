/*
 * Loads one network request's details from the repository and publishes them into the debug view
 * model's state. A labeled summary is built from the fetched network data first, then the pending
 * and response parts are fetched and wrapped as ResponseRef values, and the label is read last. A
 * single state update then writes all of them together with the new request id.
 */
package debug

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import app.util2.ComposeHelpers
import kotlinx.coroutines.flow.update

class BuildNetworkLogCoroutine(
    private val owner: DebugViewModel,
    private val requestId: Long
) {

    suspend fun run() {
        // Each field becomes one labeled entry in this fixed order, and the finished text is used
        // for both requestLog and visibleRequestLog, so the visible log starts out as the full
        // log.
        val requestLog = AnnotatedString.Builder().let { builder ->
            val data = owner.repository.fetchNetworkData(requestId)
            ComposeHelpers.appendLabeledText(builder, "URL", data.url)
            ComposeHelpers.appendLabeledText(builder, "Method", data.method)
            ComposeHelpers.appendLabeledText(builder, "Protocol", data.protocol)
            ComposeHelpers.appendLabeledText(builder, "Status", data.status)
            ComposeHelpers.appendLabeledText(builder, "Response", data.response)
            ComposeHelpers.appendLabeledText(builder, "SSL", data.ssl)
            ComposeHelpers.appendLabeledText(builder, "Request time", data.requestTime)
            ComposeHelpers.appendLabeledText(builder, "Response time", data.responseTime)
            ComposeHelpers.appendLabeledText(builder, "Duration", data.duration)
            ComposeHelpers.appendLabeledText(builder, "Request size", data.requestSize)
            ComposeHelpers.appendLabeledText(builder, "Response size", data.responseSize)
            ComposeHelpers.appendLabeledText(builder, "Total size", data.totalSize)
            builder.toAnnotatedString()
        }

        val pendingInfo = owner.repository.fetchPendingInfo(requestId)
        val responseInfo = owner.repository.fetchResponseInfo(requestId)

        // Headers and body are each passed twice, so both pairs inside each ResponseRef start out
        // identical; the response value below is built the same way.
        val pending = ResponseRef(
            pendingInfo.headers,
            pendingInfo.headers,
            buildAnnotatedString { append(pendingInfo.body) },
            buildAnnotatedString { append(pendingInfo.body) }
        )

        val response = ResponseRef(
            responseInfo.headers,
            responseInfo.headers,
            buildAnnotatedString { append(responseInfo.body) },
            buildAnnotatedString { append(responseInfo.body) }
        )

        val label = owner.repository.fetchLabel(requestId)

        // Every listed field is replaced in one copy, so collectors of the state see the new
        // request id, label, logs and both ResponseRefs at the same time.
        owner.mutableState.update {
            owner.state.value.copy(
                requestId = requestId,
                label = label,
                requestLog = requestLog,
                visibleRequestLog = requestLog,
                pending = pending,
                response = response
            )
        }
    }
}
