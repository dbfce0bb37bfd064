/*
 * Calls three tip endpoints for one reservation: two POST calls that send a JSON body (starting a
 * tip payment and asking for the commission) and one GET that reads the tip info. Each method
 * builds a request with HttpRequestBuilder, passes it to HttpRequestExecutor together with the
 * preferences service, decodes the response into its typed model and wraps it in Success. Errors
 * go through the same ordered catch chain in every method, where each narrower clause must stay
 * above the final Exception clause to be reached. A 401 response also clears the client and logs
 * out, so it changes shared session state beyond the returned value.
 */
package tips

import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.coroutines.ClientRequestException
import app.coroutines.NetworkException
import app.giftcards.CoroutineUtils
import app.http.CallException
import app.http.HttpHeaders
import app.http.HttpRequestBuilder
import app.http.HttpRequestExecutor
import app.http.RequestMethod
import app.http.ResponseStatus
import app.http.applyHeaders
import app.http.receive
import app.http.setBody
import app.http.takeFrom
import app.locale.LocaleSets
import app.network.body.BodyException
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.network.model.Failure
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Client for the tip endpoints of one reservation. Every method returns an Outcome and turns
 * thrown errors into Failure values instead of letting them escape, except cancellation, which is rethrown.
 */
internal class ReservationTipsApi : ServiceLocatorBase() {
    /**
     * Relative base path; each method appends the reservation id and an endpoint suffix, so
     * reservation 42 in startTips gives rest/clients-app/v2/reservations/42/tips/start.
     */
    private val reservationsPath = "rest/clients-app/v2/reservations"

    suspend fun startTips(reservationId: Int, request: PaymentTokenRequest?): Outcome<PaymentTokenResponse> {
        // Runs before the try block, so anything it throws is not turned into a Failure and
        // reaches the caller directly.
        CoroutineUtils.ensureReady()
        return try {
            val executor = HttpRequestExecutor(
                requestBuilder = HttpRequestBuilder().apply {
                    url.takeFrom("$reservationsPath/$reservationId/tips/start")
                    // The request may be null; it is passed to setBody typed as Any? so the
                    // nullable value is accepted as is.
                    setBody<Any?>(request)
                    applyHeaders(HttpHeaders.json())
                    method = RequestMethod.Post
                },
                analyticsService = this@ReservationTipsApi.getPreferences()
            )
            // A ClientRequestException thrown from here is handled by the status-based branch
            // below rather than by the generic clause.
            val response = executor.execute()
            try {
                Success(response.call.receive<PaymentTokenResponse>())
            } catch (ex: CallException) {
                // A decoding failure becomes a Failure only for a 204 response, which carries no
                // body to decode; for any other status the CallException is rethrown and then
                // handled by the outer catch clauses.
                if (response.status != ResponseStatus.NoContent) throw ex
                Failure(ex)
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown here so that it propagates out of this method.
            throw ex
        } catch (ex: ClientRequestException) {
            val status = ex.response.status
            when (status) {
                ResponseStatus.Unauthorized -> {
                    // The client is cleared before the repository logout, and the caller receives
                    // InvalidStateException rather than the HTTP error itself.
                    this@ReservationTipsApi.getClient().clear()
                    this@ReservationTipsApi.getRepository().logout()
                    Failure(InvalidStateException())
                }
                // A 403 keeps the original exception and goes through LocaleSets.responseFailure
                // without any attempt to read a message body.
                ResponseStatus.Forbidden -> LocaleSets.responseFailure(ex, ex)
                else -> try {
                    // Read the error body as a MessageResponse
                    val errorBody = ex.response.call.receive<MessageResponse>()
                    // The server's message text becomes the failure; for example, a 400 whose body
                    // decodes to a MessageResponse yields a MessageResult carrying that message.
                    Failure(MessageResult(errorBody.message))
                } catch (e: Exception) {
                    // If the error body cannot be decoded, the decoding exception is reported, not
                    // the original HTTP error.
                    LocaleSets.genericFailure(e, e)
                }
            }
        } catch (ex: NetworkException) {
            // Checked ahead of the broader clauses below, so network errors keep their own mapping
            // even if they would also match those clauses.
            LocaleSets.networkFailure(ex, ex)
        } catch (ex: IOException) {
            // Other I/O errors are wrapped directly, without going through LocaleSets.
            Failure(ex)
        } catch (ex: BodyException) {
            LocaleSets.bodyFailure(ex, ex)
        } catch (ex: Exception) {
            // Last resort for anything not matched above, including a CallException rethrown for a
            // non-204 response unless it matches an earlier clause.
            LocaleSets.genericFailure(ex, ex)
        }
    }

    /**
     * Same flow as startTips, sent to the commission endpoint and decoded as a CommissionResponse;
     * the error handling is a separate copy, so an edit to one method does not reach the other.
     */
    suspend fun fetchCommission(reservationId: Int, request: CommissionRequest?): Outcome<CommissionResponse> {
        CoroutineUtils.ensureReady()
        return try {
            val executor = HttpRequestExecutor(
                requestBuilder = HttpRequestBuilder().apply {
                    url.takeFrom("$reservationsPath/$reservationId/tips/commission")
                    setBody<Any?>(request)
                    applyHeaders(HttpHeaders.json())
                    method = RequestMethod.Post
                },
                analyticsService = this@ReservationTipsApi.getPreferences()
            )
            val response = executor.execute()
            try {
                Success(response.call.receive<CommissionResponse>())
            } catch (ex: CallException) {
                if (response.status != ResponseStatus.NoContent) throw ex
                Failure(ex)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: ClientRequestException) {
            val status = ex.response.status
            when (status) {
                ResponseStatus.Unauthorized -> {
                    this@ReservationTipsApi.getClient().clear()
                    this@ReservationTipsApi.getRepository().logout()
                    Failure(InvalidStateException())
                }
                ResponseStatus.Forbidden -> LocaleSets.responseFailure(ex, ex)
                else -> try {
                    // Read the error body as a MessageResponse
                    val errorBody = ex.response.call.receive<MessageResponse>()
                    Failure(MessageResult(errorBody.message))
                } catch (e: Exception) {
                    LocaleSets.genericFailure(e, e)
                }
            }
        } catch (ex: NetworkException) {
            LocaleSets.networkFailure(ex, ex)
        } catch (ex: IOException) {
            Failure(ex)
        } catch (ex: BodyException) {
            LocaleSets.bodyFailure(ex, ex)
        } catch (ex: Exception) {
            LocaleSets.genericFailure(ex, ex)
        }
    }

    /**
     * Unlike the two POST methods, this one skips CoroutineUtils.ensureReady, sends no body, and
     * gets the response through fetchResponse instead of execute.
     */
    suspend fun fetchTips(reservationId: Int): Outcome<TipsInfoResponse> {
        return try {
            val executor = HttpRequestExecutor(
                requestBuilder = HttpRequestBuilder().apply {
                    url.takeFrom("$reservationsPath/$reservationId/tips")
                    applyHeaders(HttpHeaders.json())
                    method = RequestMethod.Get
                },
                analyticsService = this@ReservationTipsApi.getPreferences()
            )
            val response = executor.fetchResponse()
            try {
                Success(response.call.receive<TipsInfoResponse>())
            } catch (ex: CallException) {
                if (response.status != ResponseStatus.NoContent) throw ex
                Failure(ex)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: ClientRequestException) {
            val status = ex.response.status
            when (status) {
                ResponseStatus.Unauthorized -> {
                    this@ReservationTipsApi.getClient().clear()
                    this@ReservationTipsApi.getRepository().logout()
                    // Here InvalidStateException is built with the argument 0, while the other two
                    // methods use the no-argument form.
                    Failure(InvalidStateException(0))
                }
                ResponseStatus.Forbidden -> LocaleSets.responseFailure(ex, ex)
                else -> try {
                    // Read the error body as a MessageResponse
                    val errorBody = ex.response.call.receive<MessageResponse>()
                    Failure(MessageResult(errorBody.message))
                } catch (e: Exception) {
                    LocaleSets.genericFailure(e, e)
                }
            }
        } catch (ex: NetworkException) {
            LocaleSets.networkFailure(ex, ex)
        } catch (ex: IOException) {
            Failure(ex)
        } catch (ex: BodyException) {
            LocaleSets.bodyFailure(ex, ex)
        } catch (ex: Exception) {
            LocaleSets.genericFailure(ex, ex)
        }
    }
}
