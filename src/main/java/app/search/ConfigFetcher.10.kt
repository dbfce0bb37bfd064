package app.search

import app.auth2.AuthError
import app.auth2.DefaultSessionHandler
import app.auth2.MessageError
import app.auth2.ServiceLocatorBase
import app.coroutines.NetworkException2
import app.network.body.BodyException
import app.network.model.CallException
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.ui.common.LocaleSets
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException
import java.util.concurrent.CancellationException
import kz.tellavex.home.stories.StoryGroup

class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {

    /**
     * Requests the story groups and returns them, or a failure describing what went wrong.
     */
    override suspend fun loadStoryGroups(): Outcome = try {
        val response = client.get {
            url("rest/clients-app/v2/story-groups")
            contentType(ContentType.Application.Json)
        }
        try {
            Success(response.body<List<StoryGroup>>())
        } catch (e: CallException) {
            // An unreadable body is reported as a failure only for this status
            if (response.status != HttpStatusCode.OK) {
                // Non-OK statuses are rethrown so the outer handlers map them instead of returning
                // the raw error.
                throw e
            }
            Failure(e)
        }
    } catch (e: CancellationException) {
        // Cancellation is returned as a failure, not rethrown; this catch must stay above
        // Exception, which would also match it.
        Failure(e)
    } catch (e: ResponseException) {
        val response = e.response
        when (response.status) {
            HttpStatusCode.Unauthorized -> {
                // A 401 ends the session: stored data is cleared before signing out, and the cast
                // requires a DefaultSessionHandler.
                repository.clear()
                (sessionHandler as DefaultSessionHandler).signOut()
                Failure(AuthError(0))
            }
            HttpStatusCode.Forbidden -> LocaleSets.responseFailure(e, e)
            else -> try {
                // Reading the error body can itself fail; that falls back to an unexpected
                // failure.
                val message = response.body<MessageResponse>()
                Failure(MessageError(message.message))
            } catch (e2: Exception) {
                LocaleSets.unexpectedFailure(e2, e2)
            }
        }
    } catch (e: NetworkException2) {
        LocaleSets.networkFailure(e, e)
    } catch (e: IOException) {
        Failure(e)
    } catch (e: BodyException) {
        LocaleSets.bodyFailure(e, e)
    } catch (e: Exception) {
        LocaleSets.unexpectedFailure(e, e)
    }
}
