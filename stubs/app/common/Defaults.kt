// Stand-in for two library helpers R8 merged under one made-up name: Kotlin's `to` (a query parameter as a Pair)
// and Ktor's EmptyContent (io.ktor.client.utils; the body of a GET request).
package app.common

object Defaults {
    /** name to value (kotlin.to). */
    fun param(name: String, value: Any?): Pair<String, Any?> = name to value

    /** Ktor's EmptyContent. */
    fun defaultBody(): Any = io.ktor.client.utils.EmptyContent
}
