package app.search

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.network.body.BodyException
import call.CallException
import client.HttpRequestExecutor
import app.giftcards.CoroutineUtils
import app.coroutines.NetworkException
import errors.StatusException
import headers.RequestUtils
import http.ContentTypes
import kz.tellavex.home.model.Suggestion
import lookup.LocaleSets
import methods.RequestMethods
import app.network.model.Failure
import model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import params.RequestParams
import request.RequestBuilder
import response.PreparedRequest
import status.StatusCodes
import app.typeinfo.TypeInfo
import url.UrlUtils
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {
    override suspend fun getSuggestions(searchQuery: String): Outcome<List<Suggestion>> {
        CoroutineUtils.prepare()
        val params: List<Pair<String, Any?>> = listOf("searchQuery" to searchQuery)
        return try {
            val sendDataHelper: HttpRequestExecutor = httpClient()
            val builder = RequestBuilder()
            UrlUtils.setPath(builder.url, "rest/clients-app/v2/firms/search/suggestions")
            RequestUtils.contentType(builder, ContentTypes.defaultType())
            // List values are sent as one parameter per element, nulls are skipped
            for ((key, value) in params) {
                if (value == null) continue
                if (value is List<*>) {
                    for (item in value) {
                        RequestParams.parameter(builder, key, item)
                    }
                } else {
                    RequestParams.parameter(builder, key, value)
                }
            }
            builder.method = RequestMethods.get()
            val entry = PreparedRequest(builder, sendDataHelper).execute()
            // Any CallException not tolerated below propagates to the outer catch clauses.
            try {
                // If the full generic type cannot be built, the body is decoded with only the List
                // class and a null type.
                val suggestionsType = try {
                    typeOf<List<Suggestion>>()
                } catch (t: Throwable) {
                    null
                }
                // The cast is unchecked, so element types are not verified here.
                Success(entry.call.body(TypeInfo(List::class, suggestionsType)) as List<Suggestion>)
            } catch (e: CallException) {
                // A body that cannot be read is only tolerated for this status
                if (entry.status != StatusCodes.noContent()) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: StatusException) {
            val status = e.response.status
            if (status == StatusCodes.unauthorized()) {
                // Drop the stored session before reporting the failure
                tokenStorage().clear()
                (session() as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == StatusCodes.forbidden()) {
                // The body of a forbidden response is not read.
                LocaleSets.statusFailure(e, e)
            } else {
                // Any other error status is expected to carry a MessageResponse body; if that body
                // cannot be read, the failure is reported as unexpected.
                try {
                    val messageType = try {
                        typeOf<MessageResponse>()
                    } catch (t: Throwable) {
                        null
                    }
                    val message = e.response.call.body(TypeInfo(MessageResponse::class, messageType)) as MessageResponse
                    Failure(MessageResult(message.message))
                } catch (ex: Exception) {
                    LocaleSets.unexpectedFailure(ex, ex)
                }
            }
        } catch (e: NetworkException) {
            LocaleSets.networkFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: BodyException) {
            LocaleSets.bodyFailure(e, e)
        } catch (e: Exception) {
            LocaleSets.unexpectedFailure(e, e)
        }
    }
}
