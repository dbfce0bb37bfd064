package app.search

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.errors.clientErrorOutcome
import app.errors.conversionErrorOutcome
import app.errors.serverErrorOutcome
import app.errors.unexpectedErrorOutcome
import app.network.model.MessageResponse
import app.network.model.Outcome
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kz.tellavex.home.review.ForReviewReservation

class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {

    // Requests the reservation waiting for a review and maps the server answer to an Outcome.
    override suspend fun fetchForReview(): Outcome<ForReviewReservation> = try {
        val response = client.get {
            url("rest/clients-app/v2/reservations/for-review")
            accept(ContentType.Application.Json)
        }
        // Only body decoding is inside this try, so failures from the request itself reach the
        // outer handlers.
        try {
            Outcome.Success(response.body<ForReviewReservation>())
        } catch (e: NoTransformationFoundException) {
            // An empty answer means there is nothing to review; anything else is a real error
            if (response.status != HttpStatusCode.NoContent) {
                // Rethrown so the outer catches classify it like any other failure.
                throw e
            }
            // A 204 is returned as a Failure carrying the decoding exception, not as a Success, so
            // callers read that Failure as nothing to review.
            Outcome.Failure(e)
        }
    } catch (e: CancellationException) {
        Outcome.Failure(e)
    } catch (e: ClientRequestException) {
        when (e.response.status) {
            HttpStatusCode.Unauthorized -> {
                // The session is no longer valid: drop the stored data and sign out
                preferences.clear()
                (repository as AuthSessionImpl).logOut()
                Outcome.Failure(InvalidStateException(0))
            }
            HttpStatusCode.Forbidden -> clientErrorOutcome(e, e)
            else -> try {
                // Other 4xx answers are read as a MessageResponse. If that body cannot be decoded,
                // the result is an unexpected-error outcome instead.
                val message = e.response.body<MessageResponse>()
                Outcome.Failure(MessageResult(message.message))
            } catch (error: Exception) {
                unexpectedErrorOutcome(error, error)
            }
        }
    } catch (e: ServerResponseException) {
        serverErrorOutcome(e, e)
    } catch (e: IOException) {
        Outcome.Failure(e)
    } catch (e: JsonConvertException) {
        conversionErrorOutcome(e, e)
    } catch (e: Exception) {
        // Kept last so the more specific handlers above match first.
        unexpectedErrorOutcome(e, e)
    }
}
