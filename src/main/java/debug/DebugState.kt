package debug

import androidx.compose.ui.text.AnnotatedString

/** The headers and body of one side of a call, each with the copy the screen shows (both start out equal). */
data class ResponseRef(
    val headers: String?,
    val visibleHeaders: String?,
    val body: AnnotatedString,
    val visibleBody: AnnotatedString,
)

/**
 * The debug screen's state: the request shown, its title, its summary log (and the copy shown), both sides of the
 * call, whether the screen is closing and whether its content was just copied.
 */
data class DebugState(
    val requestId: Long = 0L,
    val label: String? = null,
    val requestLog: AnnotatedString? = null,
    val visibleRequestLog: AnnotatedString? = null,
    val pending: ResponseRef? = null,
    val response: ResponseRef? = null,
    val closing: Boolean = false,
    val copied: Boolean = false,
)
