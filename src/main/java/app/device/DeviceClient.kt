/*
 * Sends device requests through the service locator's HTTP client and turns every response or
 * thrown error into an Outcome instead of letting exceptions escape. Both methods build a request
 * from the devices path, a body and a content type, execute it, and decode the body into a
 * Success. Response errors are sorted by status: one status clears the client and logs out of the
 * repository, one goes to responseFailure, and the rest try to read a server message. Other
 * exceptions are mapped by type to Exceptions helpers, and cancellation is rethrown.
 */
package app.device

import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.failures.Exceptions
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.contentType
import java.io.IOException
import java.util.concurrent.CancellationException

class DeviceClient : ServiceLocatorBase() {

    /**
     * Relative path shared by both methods. updateDevice appends the id, so id 7 gives
     * "rest/clients-app/v2/devices/7".
     */
    val devicesPath: String = "rest/clients-app/v2/devices"

    /**
     * Fetches device info for a request that may be null and decodes the reply as
     * DeviceInfoResponse.
     */
    suspend fun getDeviceInfo(request: DeviceInfo?): Outcome<DeviceInfoResponse> {
        val path: Array<String> = arrayOf(devicesPath)
        return try {
            val client: HttpClient = getHttpClient()
            val requestBuilder = HttpRequestBuilder()
            // The path array holds exactly one element, which is spread into the URL builder call.
            requestBuilder.url { Ub.c_2.t0(it, *path) }
            requestBuilder.setBody<Any?>(request)
            requestBuilder.contentType(i8.c_2.a())
            requestBuilder.method = R5.b_2.E()

            val executor = HttpStatement(requestBuilder, client)

            val call: HttpResponse = executor.execute()

            // This inner try only covers body decoding, so an error from execute goes straight to
            // the outer catch clauses.
            try {
                val authPayload: DeviceInfoResponse = call.body<DeviceInfoResponse>()
                Success(authPayload)

            } catch (e: Q7.d_2) {
                // An unreadable body is only accepted together with this status
                if (call.status != Rb.b_2.z()) {
                    // A decode error with any other status is rethrown and handled by the outer
                    // catch clauses according to its type.
                    throw e
                }
                Failure(e)
            }

        } catch (e: CancellationException) {
            // Caught before the generic Exception clause, so a cancelled call is rethrown
            // rather than going through unexpectedFailure.
            throw e

        } catch (e: ResponseException) {
            // Each branch returns an Outcome, so the result of the when expression is the result
            // of the method.
            when (e.response.status) {
                Rb.b_2.D() -> {
                    // The session is no longer valid: clear it and log out
                    getClient().clear()
                    // The client is cleared before the repository logs out.
                    getRepository().logout()
                    Failure(InvalidStateException())
                }

                Rb.b_2.A() -> {
                    Exceptions.responseFailure(e, e)
                }

                else -> {
                    try {
                        // Reads the error body as MessageResponse so that the server's own message
                        // reaches the caller.
                        val failurePayload: MessageResponse = e.response.body<MessageResponse>()
                        Failure(MessageResult(failurePayload.message))
                    } catch (e: Exception) {
                        Exceptions.unexpectedFailure(e, e)
                    }
                }
            }

        } catch (e: V7.d0_2) {
            Exceptions.requestFailure(e, e)

        } catch (e: IOException) {
            // I/O errors are wrapped directly, without an Exceptions helper.
            Failure(e)

        } catch (e: m8.f_2) {
            Exceptions.processingFailure(e, e)

        } catch (e: Exception) {
            // Kept last because the clauses above are tried in order and only a more specific type
            // may match first.
            Exceptions.unexpectedFailure(e, e)
        }

    }

    /**
     * Same flow as getDeviceInfo, except the id is appended to the path and a different method
     * value is set.
     */
    suspend fun updateDevice(
        id: Int,
        request: UpdateDeviceRequest?
    ): Outcome<Unit> {
        val path: Array<String> = arrayOf("$devicesPath/$id")
        return try {
            val client: HttpClient = getHttpClient()
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url { Ub.c_2.t0(it, *path) }
            requestBuilder.setBody<Any?>(request)
            requestBuilder.contentType(i8.c_2.a())
            requestBuilder.method = R5.b_2.F()

            val executor = HttpStatement(requestBuilder, client)

            val call: HttpResponse = executor.execute()

            try {
                // The body is decoded as Unit, so a Success carries no data.
                val authPayload: Unit = call.body<Unit>()
                Success(authPayload)

            } catch (e: Q7.d_2) {
                // An unreadable body is only accepted together with this status
                if (call.status != Rb.b_2.z()) {
                    throw e
                }
                Failure(e)
            }

        } catch (e: CancellationException) {
            throw e

        } catch (e: ResponseException) {
            when (e.response.status) {
                Rb.b_2.D() -> {
                    // The session is no longer valid: clear it and log out
                    getClient().clear()
                    getRepository().logout()
                    Failure(InvalidStateException())
                }

                Rb.b_2.A() -> {
                    Exceptions.responseFailure(e, e)
                }

                else -> {
                    try {
                        val failurePayload: MessageResponse = e.response.body<MessageResponse>()
                        Failure(MessageResult(failurePayload.message))
                    } catch (e: Exception) {
                        Exceptions.unexpectedFailure(e, e)
                    }
                }
            }

        } catch (e: V7.d0_2) {
            Exceptions.requestFailure(e, e)

        } catch (e: IOException) {
            Failure(e)

        } catch (e: m8.f_2) {
            Exceptions.processingFailure(e, e)

        } catch (e: Exception) {
            Exceptions.unexpectedFailure(e, e)
        }

    }

}
