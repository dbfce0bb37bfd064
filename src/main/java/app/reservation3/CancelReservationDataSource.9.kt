package app.reservation3

import V7.d0_2
import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.ServerMessageException
import app.auth2.ServiceLocatorBase
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.reservation4.ReservationResponse
import app.ui.compat.CompatUtils
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.io.IOException
import java.util.concurrent.CancellationException

class CancelReservationDataSourceImpl : ServiceLocatorBase() {

    /** Loads one reservation by id and maps request errors to an [Outcome]. */
    suspend fun fetchReservation(
        reservationId: Int,
    ): Outcome<Envelope<ReservationResponse>> {

        try {
            val httpResponse = getClient().request {
                Ub.c_2.t0(url, arrayOf("rest/clients-app/v2/reservations/$reservationId"))
                R4.g_2.t(this, i8.c_2.a)
                method = HttpMethod.Get
            }

            try {
                val envelope = httpResponse.body<Envelope<ReservationResponse>>()
                return Success(envelope)

            } catch (e: Q7.d_2) {
                // A body that fails to decode is returned as a Failure only when the status is
                // HttpStatusCode.OK; otherwise it is rethrown to the outer handlers below.
                if (httpResponse.status != HttpStatusCode.OK) {
                    throw e
                }

                return Failure(e)
            }

        } catch (e: CancellationException) {
            // Cancellation is returned as a Failure rather than rethrown, and must stay ahead of
            // the Exception catch.
            return Failure(e)

        } catch (e: V7.f_2) {
            val status = e.a.status
            // Stored preferences are cleared before logout, and the caller gets
            // InvalidStateException instead of the server's response.
            if (status == HttpStatusCode.Unauthorized) {
                // clear stored state and log out
                getPreferences().clear()

                (getRepository() as AuthSessionImpl).logout()
                return Failure(InvalidStateException())
            }
            if (status == HttpStatusCode.PayloadTooLarge) {
                return CompatUtils.fromResponseException(e, e)
            }

            return try {
                val errorResponse: MessageResponse = e.a.body<MessageResponse>()

                Failure(ServerMessageException(errorResponse.message))

            } catch (e: Exception) {
                CompatUtils.fromException(e, e)
            }

        } catch (e: d0_2) {
            return CompatUtils.fromRequestException(e, e)

        } catch (e: IOException) {
            return Failure(e)

        } catch (e: m8.f_2) {
            return CompatUtils.fromBodyException(e, e)

        } catch (e: Exception) {
            return CompatUtils.fromException(e, e)
        }
    }
}
