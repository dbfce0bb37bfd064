package app.search

import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.auth2.UnauthorizedError
import home.serializers.LoyaltyCardsAmountResponse
import app.network.errors.conversionFailure
import app.network.errors.exceptionFailure
import app.network.errors.responseFailure
import app.network.errors.timeoutFailure
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Turns every Exception from the home-screen request into a Failure instead of letting it
 * propagate.
 */
class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {

    override suspend fun fetchLoyaltyCardsAmount(): Outcome<LoyaltyCardsAmountResponse> {
        return try {
            val response = getClient().get("rest/clients-app/v2/screen/home") {
                contentType(ContentType.Application.Json)
            }

            val data = try {
                // A body that fails to parse skips the inner catch and reaches the
                // JsonConvertException handler below.
                response.body<LoyaltyCardsAmountResponse>()
            } catch (e: NoTransformationFoundException) {
                // Only a response without content is reported as a failure; anything else is rethrown.
                if (response.status != HttpStatusCode.NoContent) throw e
                // This return leaves the whole function, so no Success is built for an empty body.
                return Failure(e)
            }

            Success(
                data = data,
            )
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: ResponseException) {
            val response = e.response
            when (response.status) {
                HttpStatusCode.Unauthorized -> {
                    // Destroy the session token, forcing the user to log in again.
                    getSessionManager().cancelSession()
                    getRepository().clearSessionToken()
                    Failure(UnauthorizedError(0))
                }
                HttpStatusCode.Forbidden -> responseFailure(e, e)
                else -> try {
                    // The backend sends its error text in a message body.
                    val error = response.body<MessageResponse>()
                    Failure(MessageResult(error.message))
                } catch (cause: Exception) {
                    exceptionFailure(cause, cause)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            timeoutFailure(e, e)
        } catch (e: IOException) {
            Failure(e) // We weren't able to communicate with the backend as intended.
        } catch (e: JsonConvertException) {
            conversionFailure(e, e)
        } catch (e: Exception) { // Catch-all for anything else...
           exceptionFailure(e, e)
        }
    }
}
