// Stand-in for Coil 3's network types (coil3.network): Coil is not served here. Headers (lower-case names to their
// values), a request (url, method, headers) and a response (code, send and receive times, headers, body, the
// response it came from), with the body a source of bytes.
@file:JvmName("NetworkKt")

package coil3.network

import okio.BufferedSource

class NetworkHeaders(private val data: Map<String, List<String>>) {
    fun asMap(): Map<String, List<String>> = data

    operator fun get(name: String): String? = data[name.lowercase()]?.lastOrNull()
}

class NetworkRequest(
    val url: String,
    val method: String = "GET",
    val headers: NetworkHeaders = NetworkHeaders(emptyMap()),
)

class NetworkResponseBody(val source: BufferedSource)

class NetworkResponse(
    val code: Int,
    val requestMillis: Long,
    val responseMillis: Long,
    val headers: NetworkHeaders,
    val body: NetworkResponseBody?,
    val delegate: Any?,
)
