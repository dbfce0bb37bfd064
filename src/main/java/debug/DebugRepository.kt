/*
 * Loads one row of the network traffic table by id and shapes it for the debug screen: the summary
 * log, each side's headers and body, the title, the clipboard text and the response content type.
 * Every fetch runs its own query through row, and a missing row yields null fields or empty
 * strings.
 */
package debug

import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.tellavex.functions.UnaryFunction
import sqldriver.SqlStatement

/** The summary lines of one recorded request, as the debug screen's log shows them (null: not recorded). */
data class NetworkLogData(
    val url: String?,
    val method: String?,
    val protocol: String?,
    val status: String?,
    val response: String?,
    val ssl: String?,
    val requestTime: String?,
    val responseTime: String?,
    val duration: String?,
    val requestSize: String?,
    val responseSize: String?,
    val totalSize: String?,
)

/** The headers and body of the request or of the response (empty when not recorded). */
data class HttpPartInfo(val headers: String, val body: String)

/**
 * Reads one recorded HTTP call of the network traffic log (the NetworkTrafficDataLocal table of
 * provider.DatabaseProvider) for the debug screen, by its id. The id is bound as a parameter.
 */
class DebugRepository(private val driver: SqlStatement) {

    /**
     * One result row, held as column name to value and copied at construction while the cursor
     * sits on that row.
     */
    private class Row(cursor: SqlCursor) {
        val values = HashMap<String, Any?>()

        init {
            // Reads by index, so the order of COLUMNS must match the SELECT built from it;
            // NUMBER_COLUMNS come back as Long and the rest as String, either possibly null.
            COLUMNS.forEachIndexed { index, name ->
                values[name] = if (name in NUMBER_COLUMNS) cursor.getLong(index) else cursor.getString(index)
            }
        }

        fun text(name: String): String? = values[name] as String?

        fun number(name: String): Long? = values[name] as Long?
    }

    /**
     * On the IO dispatcher, the mapper moves the cursor once and builds a Row only if a first row
     * exists; otherwise the result is null, and extra rows are ignored.
     */
    private suspend fun row(requestId: Long): Row? = withContext(Dispatchers.IO) {
        val mapper = object : UnaryFunction {
            override fun invoke(p: Any?): Any? {
                val cursor = p as SqlCursor
                return if (cursor.next().value == true) Row(cursor) else null
            }
        }
        // The single placeholder gets the id, as text, at index 0.
        val binders: (SqlPreparedStatement) -> Unit = { it.bindString(0, requestId.toString()) }
        driver.executeQuery(null, SELECT, mapper, 1, binders).value as Row?
    }

    suspend fun fetchNetworkData(requestId: Long): NetworkLogData {
        val row = row(requestId)
        val url = row?.text("url")
        // A missing size counts as 0, so 300 header bytes and no payload size give 300; the sum is
        // null only when there is no row. totalSize adds both sides, e.g. 300 + 1748 = 2048, shown
        // as 2.0 KB.
        val requestSize = row?.let { (it.number("requestHeadersSize") ?: 0L) + (it.number("requestPayloadSize") ?: 0L) }
        val responseSize = row?.let { (it.number("responseHeadersSize") ?: 0L) + (it.number("responsePayloadSize") ?: 0L) }
        // ssl is Yes only for a url starting with https in any letter case; an http url gives No,
        // and no url gives null.
        return NetworkLogData(
            url = url,
            method = row?.text("method"),
            protocol = row?.text("protocol"),
            status = row?.number("responseStatus")?.toString(),
            response = row?.text("responseStatusDescription"),
            ssl = url?.let { if (it.startsWith("https", ignoreCase = true)) "Yes" else "No" },
            requestTime = row?.number("requestTimestamp")?.let(::formatTime),
            responseTime = row?.number("responseTimestamp")?.let(::formatTime),
            duration = row?.number("tookDurationInMs")?.let { "$it ms" },
            requestSize = requestSize?.let(::formatSize),
            responseSize = responseSize?.let(::formatSize),
            totalSize = if (requestSize != null && responseSize != null) formatSize(requestSize + responseSize) else null,
        )
    }

    /**
     * Missing headers, a missing body or a missing row become empty strings.
     */
    suspend fun fetchPendingInfo(requestId: Long): HttpPartInfo {
        val row = row(requestId)
        return HttpPartInfo(row?.text("requestHeaders").orEmpty(), row?.text("requestPayload").orEmpty())
    }

    suspend fun fetchResponseInfo(requestId: Long): HttpPartInfo {
        val row = row(requestId)
        return HttpPartInfo(row?.text("responseHeaders").orEmpty(), row?.text("responsePayload").orEmpty())
    }

    /** "METHOD path" of the request, the screen's title. */
    suspend fun fetchLabel(requestId: Long): String {
        val row = row(requestId)
        // The path falls back to the url; listOfNotNull drops missing parts, so a row with only a
        // method gives GET and no row gives an empty title.
        return listOfNotNull(row?.text("method"), row?.text("path") ?: row?.text("url")).joinToString(" ")
    }

    /** The text copied to the clipboard: the request line, then each part's headers and body. */
    suspend fun fetchClipboardContent(requestId: Long): String {
        val row = row(requestId) ?: return ""
        return buildString {
            append(listOfNotNull(row.text("method"), row.text("url")).joinToString(" ")).append('\n')
            row.text("requestHeaders")?.let { append(it).append('\n') }
            row.text("requestPayload")?.let { append(it).append('\n') }
            append('\n')
            // The status code and a space come before the description; without a code only the
            // description is written.
            row.number("responseStatus")?.let { append(it).append(' ') }
            append(row.text("responseStatusDescription").orEmpty()).append('\n')
            row.text("responseHeaders")?.let { append(it).append('\n') }
            row.text("responsePayload")?.let { append(it) }
        }
    }

    /** The response's content type, which decides how its body is shown (JSON or text). */
    suspend fun fetchDebugMode(requestId: Long): String = row(requestId)?.text("responseContentType").orEmpty()

    /**
     * Uses the default time zone and shows milliseconds, e.g. 13:05:07.042; Locale.ROOT keeps the
     * digits fixed.
     */
    private fun formatTime(millis: Long): String = SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT).format(Date(millis))

    /**
     * Exact bytes below 1024, otherwise kilobytes with one decimal: 1023 gives 1023 B, and 1536
     * gives 1.5 KB.
     */
    private fun formatSize(bytes: Long): String = if (bytes < 1024) "$bytes B" else String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0)

    private companion object {
        val COLUMNS = listOf(
            "id", "sessionId", "method", "url", "host", "path", "protocol", "requestTimestamp", "requestHeaders",
            "requestPayload", "requestContentType", "requestPayloadSize", "requestHeadersSize", "responseTimestamp",
            "responseStatus", "responseStatusDescription", "responseHeaders", "responsePayload", "responseContentType",
            "responsePayloadSize", "responseHeadersSize", "tookDurationInMs",
        )
        val NUMBER_COLUMNS = setOf(
            "requestTimestamp", "requestPayloadSize", "requestHeadersSize", "responseTimestamp", "responseStatus",
            "responsePayloadSize", "responseHeadersSize", "tookDurationInMs",
        )
        // Built from COLUMNS so the select list and Row's indexes stay aligned.
        val SELECT = "SELECT " + COLUMNS.joinToString(", ") + " FROM NetworkTrafficDataLocal WHERE id = ?"
    }
}
