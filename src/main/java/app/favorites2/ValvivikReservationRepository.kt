/*
 * Calls a reservations REST API through the Ktor client that ServiceLocatorBase provides. One POST
 * creates a reservation, and two GETs fetch the available dates and times for a master and a set
 * of services. Each method builds its request under basePath, decodes a typed body and wraps it in
 * Success. It turns each caught exception into a Failure, except cancellation, which is rethrown.
 * The three methods repeat the same error mapping, so any change to status handling must be made
 * in all three, and a 401 also clears storage() and logs the session out.
 */
package app.favorites2

import app.ads.DateFormatter
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.errors.conversionFailure as serializationFailure
import app.errors.requestFailure as serverFailure
import app.errors.exceptionFailure as unexpectedFailure
import app.errors.responseFailure as unprocessableEntityFailure
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.reservation7.CreateValvivikReservationResponse
import app.valvivik.model.CreateReservationRequest
import app.valvivik.model.DateResponse
import app.valvivik.model.TimeResponse
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Inherits httpClient(), storage() and sessionHandler from ServiceLocatorBase and keeps no state
 * of its own apart from basePath.
 */
class ValvivikReservationRepository : ServiceLocatorBase() {
    /**
     * appendPathSegments splits this string on its slashes, so each method adds these parts as
     * separate path segments in this order.
     */
    val basePath: String = "rest/clients-app/v2/reservations"

    /**
     * Sends the request as a JSON body and returns the decoded reservation, or a Failure chosen by
     * the catch chain below.
     */
    suspend fun createReservation(request: CreateReservationRequest): Outcome<CreateValvivikReservationResponse> {
        return try {
            val response = httpClient().post {
                url { appendPathSegments(basePath) }
                setBody<Any>(request)
                contentType(ContentType.Application.Json)
            }
            // A NoTransformationFoundException on a 204 returns Failure from the whole function at
            // once. On any other status it is rethrown and lands in the generic Exception branch.
            val result = try {
                response.body<CreateValvivikReservationResponse>()
            } catch (e: NoTransformationFoundException) {
                // A body-less response is reported as a failure, anything else is rethrown
                if (response.status != HttpStatusCode.NoContent) throw e
                return Failure(e)
            }
            Success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    // Storage is cleared before logout, and the caller gets InvalidStateException
                    // instead of the HTTP error.
                    storage().clear()
                    sessionHandler.logout()
                    Failure(InvalidStateException())
                }
                HttpStatusCode.UnprocessableEntity -> unprocessableEntityFailure(e, e)
                else -> try {
                    // If the error body is not a readable MessageResponse, the read failure is
                    // passed on instead of the original 4xx exception.
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    unexpectedFailure(ex, ex)
                }
            }
        } catch (e: ServerResponseException) {
            // Covers 5xx responses.
            serverFailure(e, e)
        } catch (e: IOException) {
            // Network I/O errors are wrapped unchanged, with no mapping helper.
            Failure(e)
        } catch (e: SerializationException) {
            serializationFailure(e, e)
        } catch (e: Exception) {
            unexpectedFailure(e, e)
        }
    }

    suspend fun getAvailableDates(
        masterId: Int,
        fromDate: LocalDate,
        toDate: LocalDate,
        serviceId: List<Int>
    ): Outcome<List<DateResponse>> {
        // serviceId stays a List here so that the loop below can expand it, while the other values
        // become single parameters.
        val queryParameters = listOfNotNull(
            "masterId" to masterId,
            "fromDate" to fromDate.toString(),
            "toDate" to toDate.toString(),
            "serviceId" to serviceId
        )
        return try {
            val response = httpClient().get {
                url { appendPathSegments("$basePath/available-dates") }
                contentType(ContentType.Application.Json)
                // With masterId=5 and serviceId=[3, 7], the query becomes
                // masterId=5&fromDate=…&toDate=…&serviceId=3&serviceId=7. An empty serviceId list
                // adds no serviceId parameter at all.
                queryParameters
                    .forEach { (key, value) ->
                        when (value) {
                            null -> Unit
                            is List<*> -> {
                                value.forEach { item ->
                                    parameter(key, item)
                                }
                            }
                            else -> parameter(key, value)
                        }
                    }
            }
            // Handles 204 the same way as createReservation.
            val result = try {
                response.body<List<DateResponse>>()
            } catch (e: NoTransformationFoundException) {
                if (response.status != HttpStatusCode.NoContent) throw e
                return Failure(e)
            }
            Success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ClientRequestException) {
            // Maps errors exactly as createReservation does, including the logout on 401.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    storage().clear()
                    sessionHandler.logout()
                    Failure(InvalidStateException())
                }
                HttpStatusCode.UnprocessableEntity -> unprocessableEntityFailure(e, e)
                else -> try {
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    unexpectedFailure(ex, ex)
                }
            }
        } catch (e: ServerResponseException) {
            serverFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: SerializationException) {
            serializationFailure(e, e)
        } catch (e: Exception) {
            unexpectedFailure(e, e)
        }
    }

    /**
     * Builds the same request as getAvailableDates, but with a single date instead of a range.
     */
    suspend fun getAvailableTimes(
        masterId: Int,
        date: LocalDate,
        serviceId: List<Int>
    ): Outcome<List<TimeResponse>> {
        val queryParameters = listOfNotNull(
            "masterId" to masterId,
            "date" to date.toString(),
            "serviceId" to serviceId
        )
        return try {
            val response = httpClient().get {
                url { appendPathSegments("$basePath/available-times") }
                contentType(ContentType.Application.Json)
                // Adds one serviceId parameter per list item, as in getAvailableDates.
                queryParameters
                    .forEach { (key, value) ->
                        when (value) {
                            null -> Unit
                            is List<*> -> {
                                value.forEach { item ->
                                    parameter(key, item)
                                }
                            }
                            else -> parameter(key, value)
                        }
                    }
            }
            val result = try {
                // A 204 with no body returns Failure. On other statuses the exception is rethrown
                // and mapped by unexpectedFailure.
                response.body<List<TimeResponse>>()
            } catch (e: NoTransformationFoundException) {
                if (response.status != HttpStatusCode.NoContent) throw e
                return Failure(e)
            }
            Success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    storage().clear()
                    sessionHandler.logout()
                    Failure(InvalidStateException())
                }
                HttpStatusCode.UnprocessableEntity -> unprocessableEntityFailure(e, e)
                else -> try {
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    unexpectedFailure(ex, ex)
                }
            }
        } catch (e: ServerResponseException) {
            serverFailure(e, e)
        } catch (e: IOException) {
            // Like the other methods, keeps the IOException as the Failure cause so callers can
            // tell connectivity problems apart.
            Failure(e)
        } catch (e: SerializationException) {
            serializationFailure(e, e)
        } catch (e: Exception) {
            unexpectedFailure(e, e)
        }
    }
}
