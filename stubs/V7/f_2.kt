// Stand-in for Ktor's ClientRequestException (io.ktor.client.plugins; a 4xx answer when expectSuccess is on),
// under the shortened name the decompiled Kotlin API classes catch: the real class itself, so what the real
// client throws is caught; a() is the shortened name of its response getter.
package V7

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

typealias f_2 = io.ktor.client.plugins.ClientRequestException

/** The response that failed the status check (Ktor's ResponseException.response). */
fun ResponseException.a(): HttpResponse = response

/** The same response, read as a property. */
val ResponseException.a: HttpResponse
    get() = response
