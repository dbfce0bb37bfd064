package app.reservation3

import app.auth2.ServerMessageException
import app.auth2.ServiceLocatorBase
import app.auth2.SessionExpiredException
import app.network.errors.conversionFailure
import app.network.errors.requestErrorFailure
import app.network.errors.responseFailure
import app.network.errors.unexpectedFailure
import app.network.model.Empty
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import java.io.IOException
import java.util.concurrent.CancellationException

class CancelReservationDataSource : ServiceLocatorBase() {

    suspend fun cancelPaymentRequest(reservationId: Int, paymentToken: Int): Outcome {
        var requestPath = "rest/clients-app/v2/reservations/$reservationId/payment-requests/$paymentToken/cancel"

            val paths = arrayOf(
            requestPath
        )
        val body = Empty()
        return try {
            val response = getClient().request {
                url { Ub.c_2.t0(this, *paths) }
                setBody<Any>(body)
                R4.g_2.t(this, i8.c_2.a())
                method = R5.b_2.E()
            }
            try {
                // Any response content is discarded, so success always carries Unit.
                val mappedResponse = response.body<Unit>()
                Success(data = mappedResponse)
            } catch (e: NoTransformationFoundException) {
                // A Unit body that cannot be converted counts as a Failure only for this one
                // status; for any other status it is rethrown to the outer handlers below.
                if (response.status == Rb.b_2.z()) {
                    Failure(e)
                } else {
                    throw e
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is returned as a Failure here, so it does not propagate to the caller.
            Failure(e)
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == Rb.b_2.D()) {
                // Drop the stored session before signalling logout
                getTokenStorage().clear()
                getSessionEvents().logout()
                Failure(SessionExpiredException())
            } else if (status == Rb.b_2.A()) {
                responseFailure(e, e)
            } else {
                // Any other error status carries a server message in its body
                try {
                    val messageResponse = e.response.body<MessageResponse>()
                    Failure(ServerMessageException(messageResponse.message))
                } catch (ex: Exception) {
                    // A body that cannot be read as MessageResponse ends up as an unexpected
                    // failure instead.
                    unexpectedFailure(ex, ex)
                }
            }
        } catch (e: V7.d0_2) {
            requestErrorFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            conversionFailure(e, e)
        } catch (e: Exception) {
            unexpectedFailure(e, e)
        }
    }


}
