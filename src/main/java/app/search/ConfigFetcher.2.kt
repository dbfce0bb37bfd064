package app.search

import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.auth2.SessionStore
import app.coroutines.HttpResponseException
import app.coroutines.NetworkException
import app.errors.exceptionResult
import app.errors.forbiddenResult
import app.errors.jsonErrorResult
import app.errors.networkFailureResult
import app.http.HttpHeaders
import app.http.RequestBody
import app.http.ResponseStatus
import app.http.call.NoTransformationException
import app.http.request.RequestBuilder
import app.http.response.HttpRequestExecutor
import app.http.url.appendPath
import app.http.util.headers
import app.network.body.BodyException
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.typeinfo.TypeInfo
import home.serializers.ConfigResponse
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

internal class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {

    override suspend fun fetchConfig(): Outcome<ConfigResponse> {
        return try {
            val hub = analyticsHub()
            val request = RequestBuilder().apply {
                url.appendPath("rest/clients-app/v2/configs")
                headers(HttpHeaders)
                requestBody(RequestBody.NotInitialized)
            }
            val holder = HttpRequestExecutor(request, hub).execute()
            try {
                // The full type is optional; the class alone is enough when it can't be resolved
                val configType = try {
                    typeOf<ConfigResponse>()
                } catch (t: Throwable) {
                    null
                }
                val body = holder.call().receive(TypeInfo(ConfigResponse::class, configType)) as ConfigResponse
                Success(body)
            } catch (e: NoTransformationException) {
                // Only an empty response may come without a readable body
                if (holder.status() != ResponseStatus.NoContent) {
                    // Any other status passes the exception to the outer catch clauses, which pick
                    // the result by exception type.
                    throw e
                }
                // A 204 response still yields Failure, since there is no ConfigResponse body to
                // return.
                Failure(e)
            }
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: HttpResponseException) {
            when (e.response.status()) {
                ResponseStatus.Unauthorized -> {
                    // An unauthorized reply ends the session: log out and clear stored session
                    // data before reporting the failure.
                    dispatcher().logout()
                    (sessionStore() as SessionStore).clear()
                    Failure(InvalidStateException(0))
                }
                ResponseStatus.Forbidden -> forbiddenResult(e, e)
                else -> {
                    // For other error statuses, the server's message body becomes the failure.
                    val resp = try {
                        val messageType = try {
                            typeOf<MessageResponse>()
                        } catch (t: Throwable) {
                            null
                        }
                        e.response.call().receive(TypeInfo(MessageResponse::class, messageType)) as MessageResponse
                    } catch (ex: Exception) {
                        // This returns from fetchConfig itself, so an unreadable error body is
                        // reported as that parse exception instead of a MessageResult.
                        return exceptionResult(ex, ex)
                    }
                    Failure(MessageResult(resp.message))
                }
            }
        } catch (e: NetworkException) {
            networkFailureResult(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: BodyException) {
            jsonErrorResult(e, e)
        } catch (e: Exception) {
            exceptionResult(e, e)
        }
    }

}
