package app.reservation3

import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.auth2.SessionEventBus
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.ui.compat.CompatUtils
import filter.Firm
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

// This part of the class holds the request that loads the list of firms for the
// reservation history filter. It calls the firms endpoint, maps the envelope to a
// success or failure outcome, and handles network and status errors.
class CancelReservationDataSource : ServiceLocatorBase() {

    /**
     * Exceptions from building, sending or converting the request come back as a returned Outcome
     * instead of being thrown, and cancellation is included.
     */
    suspend fun loadFirms(): Outcome {
        return try {
            val client = httpClient()
            val request = d8.c_2()
            Ub.c_2.t0(request.a, "rest/clients-app/v2/reservations/history/firms")
            R4.g_2.t(request, i8.c_2.a)
            request.e(i8.w_2.b)
            val response = f8.g_2(request, client).c()
            try {
                // transform the response body into an envelope that contains a list of firms
                val envelopeType = try {
                    // If the full generic type cannot be built, null is passed along with the raw
                    // Envelope class instead of failing the request.
                    typeOf<Envelope<List<Firm>>>()
                } catch (typeError: Throwable) {
                    null
                }
                @Suppress("UNCHECKED_CAST")
                val envelope = response.c().a(v8.a_2(Envelope::class, envelopeType)) as Envelope<List<Firm>>
                Success(envelope)
            } catch (error: Q7.d_2) {
                // The conversion error is returned only for this status, otherwise it is rethrown
                if (response.g() != i8.y_2.c) {
                    throw error
                }
                Failure(error)
            }
        } catch (error: CancellationException) {
            Failure(error)
        } catch (error: V7.f_2) {
            // Case to handle the response when the app doesn't received a good status
            val errorResponse = error.a
            when (errorResponse.g()) {
                i8.y_2.i -> {
                    // The session is cleared before listeners are notified, so anything reacting
                    // to the event already sees the cleared session.
                    session().clear()
                    (sessionEvents() as SessionEventBus).notifySessionCleared()
                    Failure(InvalidStateException(0))
                }

                i8.y_2.j -> CompatUtils.responseFailure(error, error)

                else -> {
                    // Case to handle the response when the app doesn't received a good response code but received an object
                    try {
                        val messageType = try {
                            typeOf<MessageResponse>()
                        } catch (typeError: Throwable) {
                            null
                        }
                        // A body that cannot be read as MessageResponse ends as an unexpected
                        // failure instead of escaping this branch.
                        val body = errorResponse.c().a(v8.a_2(MessageResponse::class, messageType)) as MessageResponse
                        Failure(MessageResult(body.message))
                    } catch (bodyError: Exception) {
                        CompatUtils.unexpectedFailure(bodyError, bodyError)
                    }
                }
            }
        } catch (error: V7.d0_2) {
            CompatUtils.requestFailure(error, error)
        } catch (error: IOException) {
            Failure(error)
        } catch (error: m8.f_2) {
            CompatUtils.conversionFailure(error, error)
        } catch (error: Exception) {
            // Case to handle error
            CompatUtils.unexpectedFailure(error, error)
        }
    }
}
