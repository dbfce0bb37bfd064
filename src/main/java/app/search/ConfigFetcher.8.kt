package app.search

import app.ads.DateFormatter
import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.common.Defaults
import app.coroutines.NetworkException
import app.coroutines.NetworkException2
import app.giftcards.CoroutineUtils
import app.network.body.BodyException
import app.network.call.CallException
import app.network.errors.ErrorCodes
import app.network.failures.toBodyFailure
import app.network.failures.toFailure
import app.network.failures.toNetworkFailure
import app.network.failures.toNetworkFailure2
import app.network.http.HttpHeaders
import app.network.http.HttpRequestExecutor
import app.network.http.RequestBuilder
import app.network.query.parameter
import app.network.url.setPath
import app.typeinfo.TypeInfo
import app.util.CollectionUtils
import app.util.applyHeaders
import kz.tellavex.home.filter.PriceFilter
import kz.tellavex.home.model.SearchResponse
import kz.tellavex.home.search.SearchParams
import kz.tellavex.home.sort.Sort
import app.network.model.Failure
import kz.tellavex.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {
    // Searches firms: builds the query parameters and the request, then maps the result or the failure.
    suspend fun searchFirms(
        searchQuery: String,
        deepLinkUrl: String?,
        priceFilter: PriceFilter?,
        params: SearchParams,
    ): Outcome<SearchResponse> {
        CoroutineUtils.checkCancelled()
        val queryParams = CollectionUtils.newParamList()
        // A non-empty search query wins; the deep link is sent only when the query is empty, and
        // neither is sent if both are absent.
        if (searchQuery.length > 0) {
            queryParams.add(Defaults.param("searchQuery", searchQuery))
        } else if (deepLinkUrl != null) {
            queryParams.add(Defaults.param("deepLinkUrl", deepLinkUrl))
        }
        queryParams.add(Defaults.param("mapType", "YANDEX"))
        queryParams.add(Defaults.param("sortBy", params.sort.value))

        // Coordinates are added only for NEAREST sorting that has a location; NEAREST without one
        // sends just sortBy.
        val requestUrl = params.sort as? Sort.NEAREST
        if (requestUrl != null) {
            val location = requestUrl.location
            if (location != null) {
                queryParams.add(Defaults.param("latitude", location.latitude))
                queryParams.add(Defaults.param("longitude", location.longitude))
            }
        }
        val firmGroup = params.filters.firmGroup
        if (firmGroup != null) {
            queryParams.add(Defaults.param("firmGroup", firmGroup.name))
        }
        if (priceFilter != null) {
            val selection = priceFilter.selection
            // Both branches send the same selection bounds, and isSuggestion picks the parameter
            // names: minPrice/maxPrice or minAvgCheck/maxAvgCheck.
            if (priceFilter.isSuggestion) {
                queryParams.add(Defaults.param("minPrice", selection.from))
                queryParams.add(Defaults.param("maxPrice", selection.to))
            } else {
                queryParams.add(Defaults.param("minAvgCheck", selection.from))
                queryParams.add(Defaults.param("maxAvgCheck", selection.to))
            }
        }
        val selectedTime = params.filters.startTime
        if (selectedTime != null) {
            queryParams.add(
                Defaults.param(
                    "startTime",
                    DateFormatter.formatTime(selectedTime),
                ),
            )
        }
        // A rating of exactly 0.0 means no rating filter, so ratingFrom is left out.
        if (params.filters.rating != 0.0f) {
            queryParams.add(Defaults.param("ratingFrom", params.filters.rating))
        }
        if (params.filters.onlyWithExpress) {
            queryParams.add(Defaults.param("only_with_express", true))
        }
        val firmTypeFilterKey = params.firmTypeFilterKey
        if (firmTypeFilterKey != null) {
            queryParams.add(Defaults.param("firmTypeFilter", firmTypeFilterKey))
        }
        val params2 = CollectionUtils.unmodifiable(queryParams)
        return try {
            val hub = analyticsHub()
            val builder = RequestBuilder()
            builder.url.setPath("rest/clients-app/v2/firms/search")
            builder.applyHeaders(HttpHeaders.defaults())
            // Entries with a null value are skipped and never reach the request.
            for ((key, value) in params2) {
                if (value != null) {
                    // List values become repeated query parameters
                    if (value is List<*>) {
                        for (item in value) {
                            builder.parameter(key, item)
                        }
                    } else {
                        builder.parameter(key, value)
                    }
                }
            }
            builder.body = Defaults.defaultBody()
            val result = HttpRequestExecutor(builder, hub).execute()
            try {
                val responseInfo = result.callAdapter().parse(
                    TypeInfo(
                        type = SearchResponse::class,
                        kotlinType = try {
                            // If the Kotlin type cannot be built, kotlinType is null and parsing
                            // relies on the class alone.
                            typeOf<SearchResponse>()
                        } catch (ignored: Throwable) {
                            null
                        },
                    ),
                ) as SearchResponse
                Success(responseInfo)
            } catch (e: CallException) {
                // Only a business-error status turns a parse failure into a Failure; any other
                // status rethrows it to the outer handlers.
                if (result.status() != ErrorCodes.businessError()) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: NetworkException2) {
            // An expired session resets the client before logging out and reports
            // InvalidStateException instead of the server's message.
            if (e.response().status() == ErrorCodes.sessionExpired()) {
                getClient().reset()
                (getRepository() as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (e.response().status() == ErrorCodes.forbidden()) {
                e.toNetworkFailure2(e)
            } else {
                // For other statuses the error body is read as a MessageResponse, and if that
                // cannot be parsed the parse exception itself becomes the failure.
                try {
                    val message = e.response().callAdapter().parse(
                        TypeInfo(
                            type = MessageResponse::class,
                            kotlinType = try {
                                typeOf<MessageResponse>()
                            } catch (ignored: Throwable) {
                                null
                            },
                        ),
                    ) as MessageResponse
                    Failure(MessageResult(message.message))
                } catch (failure: Exception) {
                    failure.toFailure(failure)
                }
            }
        } catch (e: NetworkException) {
            e.toNetworkFailure(e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: BodyException) {
            e.toBodyFailure(e)
        } catch (e: Exception) {
            e.toFailure(e)
        }
    }

}
