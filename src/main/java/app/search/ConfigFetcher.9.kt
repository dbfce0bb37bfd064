package app.search

import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.body.BodyException
import app.coroutines.NetworkException
import app.coroutines.NetworkException2
import app.network.errors.mapToDeserializationException
import app.network.errors.mapToSerializationException
import app.network.errors.mapToServerException
import app.network.errors.mapToWebException
import app.network.request.applyContentType
import app.network.url.appendPath
import app.coroutines.CallException
import app.typeinfo.typeInfo
import stories.Story
import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.model.ResponseStatus
import app.model.RequestBuilder
import app.model.RequestMethod
import app.model.MediaTypes
import app.network.model.HttpRequestExecutor
import java.io.IOException
import java.util.concurrent.CancellationException

class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {

    override suspend fun fetchAllConfig(): AllConfigurationsResponse.Data? =
        fetch(AllConfigurationsResponse.serializer()) {
            getApiService().get("rest/clients-app/v2/all/configuration").data
        }

    override suspend fun fetchBalanceInr(): Outcome<BalanceResponse> =
        getNetworkClient().get<BalanceResponse, BalanceResponse>(
            path = balanceApiConfig.INR.getUrl(),
            mapData = { it }
        )

    override suspend fun fetchBalanceKzt(): Outcome<BalanceResponse> =
        getNetworkClient().get<BalanceResponse, BalanceResponse>(
            path = balanceApiConfig.KZT.getUrl(),
            mapData = { it }
        )

    override suspend fun fetchStories(offset: Int): Outcome<List<Story>> {
        return try {
            // The offset is a path segment, not a query parameter, so each offset value is a
            // separate endpoint path.
            val path = "rest/clients-app/v2/story-groups/$offset/stories"
            val client = getClient()
            val builder = RequestBuilder()
            builder.url.appendPath(path)
            builder.applyContentType(MediaTypes.Json)
            builder.method = RequestMethod.Get
            val response = HttpRequestExecutor(builder, client).execute()
            val stories = try {
                response.call.body(typeInfo<List<Story>>()) as List<Story>
            } catch (e: CallException) {
                // An unreadable body is only a failure result for this status; otherwise the handlers below take it.
                if (response.status != ResponseStatus.NoContent) throw e
                // This return leaves fetchStories itself, so none of the outer catch clauses see
                // this exception.
                return Outcome.Failure(e)
            }
            Outcome.Success(stories)
        } catch (e: CancellationException) {
            Outcome.Failure(e)
        } catch (e: NetworkException2) {
            // Clauses are tried in order, so the general Exception handler must stay last or it
            // would take every error first.
            when (e.response.status) {
                ResponseStatus.Unauthorized -> {
                    // On Unauthorized the stored session is cleared before logout, and the caller
                    // only gets InvalidStateException, never the server's message.
                    getSessionStore().clear()
                    (getRepository() as AuthSessionImpl).logout()
                    Outcome.Failure(InvalidStateException(0))
                }
                ResponseStatus.InternalServerError -> mapToServerException(e, e)
                else -> {
                    try {
                        // Other error statuses are expected to carry a MessageResponse body; if it
                        // cannot be read, that failure becomes a serialization error instead.
                        val messageDto = e.response.call.body(typeInfo<MessageResponse>()) as MessageResponse
                        Outcome.Failure(MessageResult(messageDto.message))
                    } catch (ex: Exception) {
                        mapToSerializationException(ex, ex)
                    }
                }
            }
        } catch (e: NetworkException) {
            mapToWebException(e, e)
        } catch (e: IOException) {
            Outcome.Failure(e)
        } catch (e: BodyException) {
            mapToDeserializationException(e, e)
        } catch (e: Exception) {
            mapToSerializationException(e, e)
        }
    }

    override suspend fun fetchBalance(): BalanceModel? =
        when (getPlatformUtils().getAppRegion()) {
            AppRegion.KZT -> fetchBalanceKzt().getOrNull()
            AppRegion.INR -> fetchBalanceInr().getOrNull()
            else -> null
        }

}
