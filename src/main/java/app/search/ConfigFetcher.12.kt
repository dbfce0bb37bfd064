package app.search

import app.auth2.AuthSession
import app.auth2.Dispatcher
import app.auth2.ServerMessageException
import app.auth2.ServiceLocatorBase
import app.auth2.SessionEventBus
import app.auth2.UnauthorizedException
import app.coroutines.CallException
import app.coroutines.NetworkException
import app.network.body.BodyException
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.ui.compat2.forbiddenFailure
import app.ui.compat2.parseFailure
import app.ui.compat2.timeoutFailure
import app.ui.compat2.unexpectedFailure
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.path
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.inject.Inject

class ConfigFetcher @Inject constructor(
    private val client: HomeRecommendationsFetchable,
    private val repository: ContentRepository,
    dispatcher: Dispatcher,
    authSession: AuthSession,
) : ConfigFetchable,
    ServiceLocatorBase(dispatcher, authSession) {

    /**
     * Marks one story as seen and returns every result as an Outcome. Each exception type is
     * mapped to a Failure, and the first matching catch wins.
     */
    suspend fun markStorySeen(
        storyGroupId: Int,
        storyId: Int,
    ): Outcome<Unit> = try {
        val response = service().post {
            url { path("rest/clients-app/v2/story-groups/$storyGroupId/stories/$storyId/seen") }
            setBody<Any>(Unit)
            contentType(ContentType.Application.Json)
        }
        try {
            Success(response.body<Unit>())
        } catch (exception: NoTransformationFoundException) {
            // An unreadable body only counts as a plain failure for this status
            if (response.status != HttpStatusCode.OK) throw exception
            Failure(exception)
        }
    } catch (exception: CancellationException) {
        // This sits before the broad Exception catch, so a cancellation comes back as a plain
        // Failure rather than through unexpectedFailure.
        Failure(exception)
    } catch (exception: CallException) {
        when (exception.response.status) {
            HttpStatusCode.Unauthorized -> {
                // The session is no longer valid: drop it and notify the listeners
                session().clear()
                (sessionEvents() as SessionEventBus).notifySessionExpired()
                Failure(UnauthorizedException())
            }
            HttpStatusCode.Forbidden -> forbiddenFailure(exception, exception)
            else -> try {
                // Non-401/403 errors are read as a MessageResponse. If that body cannot be read,
                // the read error is reported instead.
                Failure(ServerMessageException(exception.response.body<MessageResponse>().message))
            } catch (bodyException: Exception) {
                unexpectedFailure(bodyException, bodyException)
            }
        }
    } catch (exception: NetworkException) {
        timeoutFailure(exception, exception)
    } catch (exception: IOException) {
        Failure(exception)
    } catch (exception: BodyException) {
        parseFailure(exception, exception)
    } catch (exception: Exception) {
        // This catches whatever the earlier clauses miss, including the exception rethrown for a
        // non-OK status.
        unexpectedFailure(exception, exception)
    }
}
