/*
 * Wraps three REST calls on the favorite-firms resource (a GET of the list, and a POST and a
 * DELETE on one firm by id) and returns each result as an Outcome instead of throwing. Every
 * method builds a Ktor request, hands it with the value from getPreferences to
 * HttpRequestExecutor, runs it and decodes the body into an Envelope. Errors pass through one
 * fixed chain of catch blocks: cancellation is rethrown, an HTTP error response
 * (NetworkException2) is split by status, and the remaining exception types map to Failure
 * outcomes through LocaleSets. An Unauthorized status also clears the client and logs the session
 * out as a side effect.
 */
package app.favorites

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.coroutines.NetworkException
import app.coroutines.NetworkException2
import kotlinx.coroutines.Dispatchers
import app.errors.ErrorCodes
import io.ktor.http.contentType
import io.ktor.http.path
import app.firm3.FavoriteFirmsResponse
import app.locale.LocaleSets
import io.ktor.http.HttpMethod
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.network.body.BodyException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import app.http.CallException
import app.http.HttpRequestExecutor
import app.http.HttpHeaders
import io.ktor.client.request.setBody
import app.http.ResponseStatus
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellationException
import java.io.IOException
import kotlin.reflect.typeOf

/**
 * Every method here turns any Exception except cancellation into an Outcome, so callers branch on Success or Failure
 * instead of catching.
 */
class FavoriteFirmsRepository : ServiceLocatorBase() {

    /**
     * Sends a GET to the favorite-firms path and decodes the reply as an Envelope of
     * FavoriteFirmsResponse.
     */
    suspend fun fetchFavoriteFirms(): Outcome<Envelope<FavoriteFirmsResponse>> {
        return try {
            // This value is fetched inside the try, so a failure while obtaining it also ends up
            // as a Failure outcome rather than an exception.
            val dispatcher = getPreferences()
            val builder = RequestBuilder()
            builder.url.path("rest/clients-app/v1/favorite-firms")
            builder.contentType(HttpHeaders.json())
            builder.method = HttpMethod.Get
            val request = HttpRequestExecutor(builder, dispatcher)

            val httpResponse = request.execute()
            try {
                // typeOf is wrapped in runCatching, so if the full generic type cannot be built
                // the TypeInfo carries only the raw Envelope class and a null Kotlin type.
                val typeInfo = TypeInfo(
                    Envelope::class, Envelope::class.java,
                    runCatching { typeOf<Envelope<FavoriteFirmsResponse>>() }.getOrNull()
                )
                // The cast is unchecked: generics are erased, so at runtime only the Envelope
                // class is verified, not its FavoriteFirmsResponse argument.
                val responseData =
                    httpResponse.call.body(typeInfo) as Envelope<FavoriteFirmsResponse>

                Success(responseData)
            } catch (e: CallException) {
                // A body that cannot be read is only a failure for this status
                when (httpResponse.status) {
                    // For a 204 reply an unreadable body is expected, so the decode error is
                    // returned as a Failure; for any other status it is rethrown into the outer
                    // catch blocks below.
                    ResponseStatus.NoContent -> Failure(e)
                    else -> throw e
                }
            }

        }  catch (e: CancellationException) {
            // Cancellation must keep propagating so the calling coroutine can stop; this catch
            // comes before the catch of Exception because CancellationException is itself an
            // Exception and would otherwise be turned into a Failure.
            throw e

        } catch (e: NetworkException2) {

            // The error response travels with the exception, so its status decides which Failure
            // is built.
            when (e.response.status) {

                ResponseStatus.Unauthorized -> {
                    // Session state is dropped before the Failure is returned, so callers handling
                    // this result already see a logged-out session.
                    getClient().clear()
                    (getRepository() as AuthSessionImpl).logout()
                    Failure(InvalidStateException(0))
                }

                ResponseStatus.Forbidden -> {
                    LocaleSets.responseFailure(e, e)
                }

                else -> {
                    // For other statuses the server's error body is read as a MessageResponse and
                    // its message becomes the Failure.
                    try {
                        val typeInfo =
                            TypeInfo(
                                MessageResponse::class, MessageResponse::class.java,
                                runCatching { typeOf<MessageResponse>() }.getOrNull()
                            )

                        val errorResponse =
                            e.response.call.body(typeInfo) as MessageResponse

                        Failure(
                            MessageResult(
                                errorResponse.message
                            )
                        )
                    } catch (ex: Exception) {
                        // The Failure carries the decode exception, not the original HTTP error
                        // held in e.
                        LocaleSets.genericFailure(ex, ex)
                    }
                }
            }

        } catch (e: NetworkException) {
            // Kotlin tries catch blocks top to bottom and the first match wins, so each narrower
            // type below is reached only if none above matched.
            LocaleSets.networkFailure(e, e)

        } catch (e: IOException) {
            Failure(e)

        } catch (e: BodyException) {
            LocaleSets.bodyFailure(e, e)

        } catch (e: Exception) {
            LocaleSets.genericFailure(e, e)
        }
    }

    /**
     * Despite its name, sends a POST with a Unit body to one firm's path, for example id 42 gives
     * rest/clients-app/v1/favorite-firms/42, and decodes the reply as an Envelope with no payload.
     * Error handling follows fetchFavoriteFirms branch for branch.
     */
    suspend fun fetchFavoriteFirm(id: Int): Outcome<Envelope<Unit>> {
        Dispatchers.IO
        return try {
            val dispatcher = getPreferences()

            val builder = RequestBuilder()
            builder.url.path("rest/clients-app/v1/favorite-firms/$id")
            builder.setBody(Unit)
            // Replaces the body type that setBody recorded for Unit, so the request declares its
            // body type as Any.
            builder.bodyType = TypeInfo(Any::class, Any::class.java, runCatching { typeOf<Any>() }.getOrNull())
            builder.contentType(HttpHeaders.json())
            builder.method = HttpMethod.Post
            val request = HttpRequestExecutor(builder, dispatcher)

            val httpResponse = request.execute()
            try {
                val typeInfo = TypeInfo(
                    Envelope::class, Envelope::class.java,
                    runCatching { typeOf<Envelope<Unit>>() }.getOrNull()
                )
                // As in fetchFavoriteFirms, only the Envelope class is checked by this cast.
                val responseData = httpResponse.call.body(typeInfo) as Envelope<Unit>

                Success(responseData)
            } catch (e: CallException) {
                // A body that cannot be read is only a failure for this status
                when (httpResponse.status) {
                    // Same rule as for the list: only a 204 turns an unreadable body into a
                    // Failure.
                    ResponseStatus.NoContent -> Failure(e)
                    else -> throw e
                }
            }

        } catch (e: CancellationException) {
            throw e

        } catch (e: NetworkException2) {

            when (e.response.status) {
                ResponseStatus.Unauthorized -> {
                    getClient().clear()
                    (getRepository() as AuthSessionImpl).logout()
                    // Unlike the other two methods, the exception is built here without an
                    // argument.
                    Failure(InvalidStateException())
                }

                ResponseStatus.Forbidden -> {
                    LocaleSets.responseFailure(e, e)
                }

                else -> {
                    try {
                        val typeInfo =
                            TypeInfo(
                                MessageResponse::class, MessageResponse::class.java,
                                runCatching { typeOf<MessageResponse>() }.getOrNull()
                            )

                        val errorResponse =
                            e.response.call.body(typeInfo) as MessageResponse

                        Failure(
                            MessageResult(
                                errorResponse.message
                            )
                        )
                    } catch (ex: Exception) {
                        // The Failure holds the decode exception, not the HTTP error.
                        LocaleSets.genericFailure(ex, ex)
                    }
                }
            }

        } catch (e: NetworkException) {

            LocaleSets.networkFailure(e, e)

        } catch (e: IOException) {

            Failure(e)

        } catch (e: BodyException) {

            LocaleSets.bodyFailure(e, e)

        } catch (e: Exception) {

            LocaleSets.genericFailure(e, e)
        }
    }

    /**
     * Sends a DELETE for one firm id with no body and no content type, and decodes the reply as an
     * Envelope with no payload; the catch chain matches the other two methods.
     */
    suspend fun removeFavoriteFirm(id: Int): Outcome<Envelope<Unit>> {
        return try {
            val dispatcher = getPreferences()

            val builder = RequestBuilder()
            builder.url.path("rest/clients-app/v1/favorite-firms/$id")
            builder.method = HttpMethod.Delete
            val request = HttpRequestExecutor(builder, dispatcher)

            val httpResponse = request.execute()
            try {
                val typeInfo = TypeInfo(
                    Envelope::class, Envelope::class.java,
                    runCatching { typeOf<Envelope<Unit>>() }.getOrNull()
                )

                // Only the Envelope class is checked at runtime; the Unit argument is erased.
                val responseData = httpResponse.call.body(typeInfo) as Envelope<Unit>

                Success(responseData)
            } catch (e: CallException) {
                // A body that cannot be read is only a failure for this status
                when (httpResponse.status) {
                    // A 204 reply to the DELETE becomes a Failure carrying the decode error, not a
                    // Success.
                    ResponseStatus.NoContent -> Failure(e)
                    else -> throw e
                }
            }

        } catch (e: CancellationException) {

            throw e

        } catch (e: NetworkException2) {

            when (e.response.status) {

                ResponseStatus.Unauthorized -> {
                    // Clearing the client and logging out happen on every Unauthorized reply, even
                    // when only a removal was requested.
                    getClient().clear()
                    (getRepository() as AuthSessionImpl).logout()
                    Failure(InvalidStateException(0))
                }

                ResponseStatus.Forbidden -> {
                    LocaleSets.responseFailure(e, e)
                }

                else -> {
                    try {
                        val typeInfo =
                            TypeInfo(
                                MessageResponse::class, MessageResponse::class.java,
                                runCatching { typeOf<MessageResponse>() }.getOrNull()
                            )

                        val errorResponse =
                            e.response.call.body(typeInfo) as MessageResponse

                        Failure(
                            MessageResult(
                                errorResponse.message
                            )
                        )
                    } catch (ex: Exception) {
                        // Falls back to a generic failure built from the decode exception when the
                        // error body is not a readable MessageResponse.
                        LocaleSets.genericFailure(ex, ex)
                    }
                }
            }

        } catch (e: NetworkException) {

            LocaleSets.networkFailure(e, e)

        } catch (e: IOException) {

            Failure(e)

        } catch (e: BodyException) {

            LocaleSets.bodyFailure(e, e)

        } catch (e: Exception) {

            // Last resort for any exception not matched above, so this method returns an Outcome
            // for every Exception except cancellation.
            LocaleSets.genericFailure(e, e)
        }
    }
}
