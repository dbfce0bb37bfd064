/*
 * Fetches home-screen data over HTTP and turns each answer into an Outcome: Success with the
 * decoded body, or a Failure describing what went wrong. Most methods follow one shape. They build
 * a request for a fixed path under rest/clients-app/v2 and execute it with a client taken from an
 * accessor call. They decode the body to the expected type, and on an error response they branch
 * by status into a session reset, a status-specific helper, or a failure carrying the server's
 * message text. Every method that catches exceptions rethrows cancellation first, so coroutine
 * cancellation keeps propagating. The class body declares no properties of its own: sessions,
 * sign-out and clients are all reached through accessor calls, and fetchBalance picks one of the
 * two balance methods by the app region.
 */
package app.search

import app.auth2.Dispatcher
import app.auth2.InvalidStateException
import app.auth2.MessageException
import app.auth2.ServiceLocatorBase
import app.errors.networkFailure
import app.errors.requestFailure
import app.errors.statusFailure
import app.errors.unexpectedFailure
import java.io.IOException
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException
import kz.tellavex.home.model.HomeCategory
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.auth2.MessageResult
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
import app.http.TypeInfo
import home.serializers.ConfigResponse
import app.auth2.AuthSessionImpl
import app.filter.PriceFilterSource as FilterSettingsResponse
import app.network.result.bodyCatch
import app.network.result.exceptionCatch
import app.network.result.networkCatch
import app.network.result.responseCatch
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import app.ads.DateFormatter
import app.auth2.AuthRepository
import app.auth2.ServerMessageError
import app.auth2.SessionEndedError
import app.datetime.ParsedValue
import app.errors.FailureFactory
import app.giftcards.CoroutineUtils
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kz.tellavex.home.model.Firm
import app.auth2.UnauthorizedError
import home.serializers.LoyaltyCardsAmountResponse
import app.network.errors.conversionFailure
import app.network.errors.exceptionFailure
import app.network.errors.responseFailure
import app.network.errors.timeoutFailure
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.serialization.JsonConvertException
import app.network.call.CallAdapter
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kz.tellavex.home.model.FutureReservation
import app.errors.clientErrorOutcome
import app.errors.conversionErrorOutcome
import app.errors.serverErrorOutcome
import app.errors.unexpectedErrorOutcome
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.accept
import kz.tellavex.home.review.ForReviewReservation
import app.common.Defaults
import app.coroutines.NetworkException2
import app.coroutines.CallException
import app.network.errors.ErrorCodes
import app.network.failures.toBodyFailure
import app.network.failures.toFailure
import app.network.failures.toNetworkFailure
import app.network.failures.toNetworkFailure2
import app.network.url.setPath
import app.util.CollectionUtils
import app.util.applyHeaders
import kz.tellavex.home.filter.PriceFilter
import kz.tellavex.home.model.SearchResponse
import kz.tellavex.home.search.SearchParams
import kz.tellavex.home.sort.Sort
import app.network.errors.mapToDeserializationException
import app.network.errors.mapToSerializationException
import app.network.errors.mapToServerException
import app.network.errors.mapToWebException
import app.network.request.applyContentType
import app.typeinfo.typeInfo
import stories.Story
import app.model.RequestMethod
import app.model.MediaTypes
import app.auth2.AuthError
import app.auth2.DefaultSessionHandler
import app.auth2.MessageError
import app.ui.common.LocaleSets
import kz.tellavex.home.stories.StoryGroup
import errors.StatusException
import headers.RequestUtils
import http.ContentTypes
import kz.tellavex.home.model.Suggestion
import methods.RequestMethods
import params.RequestParams
import response.PreparedRequest
import status.StatusCodes
import url.UrlUtils
import app.auth2.AuthSession
import app.auth2.ServerMessageException
import app.auth2.SessionEventBus
import app.auth2.UnauthorizedException
import app.ui.compat2.forbiddenFailure
import app.ui.compat2.parseFailure
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path
import javax.inject.Inject

// Fetches the home categories over the network and turns the response into an outcome.
internal class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {
    /**
     * Returns the decoded category list as Success. Any non-cancellation exception from building,
     * sending or decoding is turned into a Failure by the catch chain below, and the order of that
     * chain decides which handler an exception reaches first.
     */
    override suspend fun fetchCategories(): Outcome<List<HomeCategory>> {
        return try {
            val httpClient = client()
            val request = d8.c_2().apply {
                Ub.c_2.t0(a, "rest/clients-app/v2/screen/home/categories")
                R4.g_2.t(this, i8.c_2.a)
                e(i8.w_2.b)
            }
            val response = f8.g_2(request, httpClient).c()
            val result = try {
                // If typeOf throws, null is passed instead, so decoding still proceeds with the
                // List class alone and without the element type.
                val kotlinType = try {
                    typeOf<List<HomeCategory>>()
                } catch (ignored: Throwable) {
                    null
                }
                // The unchecked cast relies on the decoder having produced List<HomeCategory>.
                // Element types are not checked at runtime because of erasure.
                response.c().a(v8.a_2(List::class, kotlinType)) as List<HomeCategory>
            } catch (exception: Q7.d_2) {
                // An unreadable body is turned into a failure only for this one status.
                if (response.g() != i8.y_2.c) throw exception
                // This return leaves fetchCategories directly with a Failure and skips
                // Success(result). For any other status, the rethrown exception falls to the outer
                // catch clauses.
                return Failure(exception)
            }
            Success(result)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: V7.f_2) {
            val response = exception.a
            val status = response.g()
            if (status == i8.y_2.i) {
                // Drop the stored session and let the rest of the app know.
                session().clear()
                (dispatcher() as Dispatcher).dispatch()
                // Built only after the session has been cleared and the dispatcher notified, so a
                // caller receiving this Failure already finds the stored session gone.
                Failure(InvalidStateException(0))
            } else if (status == i8.y_2.j) {
                // statusFailure receives the same exception as both of its arguments, as does
                // every helper call in these catch chains.
                statusFailure(exception, exception)
            } else {
                // Other error responses carry a message in their body.
                try {
                    // Decoding the error body can fail on its own. In that case the decoding
                    // exception, not the original response exception, is what reaches
                    // unexpectedFailure.
                    val kotlinType = try {
                        typeOf<MessageResponse>()
                    } catch (ignored: Throwable) {
                        null
                    }
                    val messageResponse =
                        response.c().a(v8.a_2(MessageResponse::class, kotlinType)) as MessageResponse
                    Failure(MessageException(messageResponse.message))
                } catch (bodyException: Exception) {
                    unexpectedFailure(bodyException, bodyException)
                }
            }
        } catch (exception: V7.d0_2) {
            // The remaining clauses are tried in order, so an exception matching several of these
            // types is handled by the first match. The final Exception clause takes whatever is
            // left.
            requestFailure(exception, exception)
        } catch (exception: IOException) {
            // An IOException is wrapped into a Failure as it is, without any helper.
            Failure(exception)
        } catch (exception: m8.f_2) {
            networkFailure(exception, exception)
        } catch (exception: Exception) {
            unexpectedFailure(exception, exception)
        }
    }

    /**
     * Builds the request with RequestBuilder: the configs path, headers from HttpHeaders, and a
     * body of RequestBody.NotInitialized. It then runs the request with the client from
     * analyticsHub().
     */
    override suspend fun fetchConfig(): Outcome<ConfigResponse> {
        return try {
            val hub = analyticsHub()
            val request = RequestBuilder().apply {
                url.appendPath("rest/clients-app/v2/configs")
                headers(HttpHeaders)
                requestBody(RequestBody.NotInitialized)
            }
            // The executor returns a holder whose call() decodes the body and whose status() is
            // checked when decoding fails.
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
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpResponseException) {
            // The error response status picks the branch. For Unauthorized, the dispatcher logs
            // out first and the session store is cleared second, and only then is the Failure
            // returned.
            when (e.response.status()) {
                ResponseStatus.Unauthorized -> {
                    dispatcher().logout()
                    (sessionStore() as SessionStore).clear()
                    Failure(InvalidStateException(0))
                }
                ResponseStatus.Forbidden -> forbiddenResult(e, e)
                else -> {
                    val resp = try {
                        val messageType = try {
                            typeOf<MessageResponse>()
                        } catch (t: Throwable) {
                            null
                        }
                        e.response.call().receive(TypeInfo(MessageResponse::class, messageType)) as MessageResponse
                    } catch (ex: Exception) {
                        // This is a non-local return. A MessageResponse that cannot be decoded
                        // ends fetchConfig with exceptionResult instead of reaching
                        // Failure(MessageResult).
                        return exceptionResult(ex, ex)
                    }
                    // Only the message field of the decoded error is kept; the rest of the
                    // response is dropped.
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

    /**
     * Uses an expression body, so the value of the try, or of whichever catch clause runs, is the
     * result. The request is a GET with a JSON content type, sent with the client returned by
     * getPreferences().
     */
    override suspend fun fetchFilterSettings(): Outcome<FilterSettingsResponse> =
        try {
            val httpClient = getPreferences()
            val response = httpClient.request {
                url("rest/clients-app/v2/firms/search/filter-settings")
                contentType(ContentType.Application.Json)
                method = HttpMethod.Get
            }
            try {
                // The reified body call keeps the full generic type for decoding, so no typeOf
                // fallback is needed here.
                Success(response.body<FilterSettingsResponse>())
            } catch (e: Q7.d_2) {
                // A body that cannot be read is only a failure result for this one status.
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val response = e.response
            // Unauthorized clears the credentials and logs out. PayloadTooLarge (413) is handed to
            // responseCatch. Every other status is read as a MessageResponse.
            when (response.status) {
                HttpStatusCode.Unauthorized -> {
                    // Drop the stored session and sign out before reporting the failure.
                    credentials().clear()
                    (authSession() as AuthSessionImpl).logout()
                    Failure(InvalidStateException(0))
                }
                HttpStatusCode.PayloadTooLarge -> e.responseCatch(e)
                else -> try {
                    val messageResponse = response.body<MessageResponse>()
                    Failure(MessageResult(messageResponse.message))
                } catch (e2: Exception) {
                    e2.exceptionCatch(e2)
                }
            }
        } catch (e: V7.d0_2) {
            // These helpers are called on the exception and also receive it as their argument.
            e.networkCatch(e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            e.bodyCatch(e)
        } catch (e: Exception) {
            e.exceptionCatch(e)
        }

    /**
     * Requests previews for the given firm ids, optionally narrowed by a search query and a start
     * time. CoroutineUtils.ensureReady() runs before any parameter or request is built.
     */
    override suspend fun loadFirmPreviews(
        firmIds: List<String>,
        searchQuery: String?,
        startTime: ParsedValue?
    ): Outcome<List<Firm>> {
        CoroutineUtils.ensureReady()
        // listOfNotNull drops the pairs for an absent query or time, so only the filters given are
        // sent, while firmIds is always present. Example: ids ["12","34"] become the single string
        // "[12,34]", and an empty list becomes "[]".
        val queryParams = listOfNotNull<Pair<String, Any?>>(
            searchQuery?.let { "searchQuery" to it },
            startTime?.let { "startTime" to DateFormatter.formatDateTime(it) },
            "firmIds" to firmIds.joinToString(",", "[", "]")
        )
        return try {
            val response = getHttpClient().get("rest/clients-app/v2/firms/previews") {
                R4.g_2.t(this, i8.c_2.a())
                // firmIds reaches this loop as one joined String, not a List, so it is sent as a
                // single parameter rather than one parameter per id.
                for ((name, value) in queryParams) {
                    if (value == null) continue
                    // List values are sent as one parameter per element
                    if (value is List<*>) {
                        for (item in value) {
                            parameter(name, item)
                        }
                    } else {
                        parameter(name, value)
                    }
                }
            }

            try {
                Success(response.body<List<Firm>>())
            } catch (e: NoTransformationFoundException) {
                // The status is compared with Rb.b_2.z(). Only on a match does the decode failure
                // become a Failure; otherwise it is rethrown to the outer catch clauses.
                if (response.status != Rb.b_2.z()) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            // The status is split three ways. A match with Rb.b_2.D() resets local state and
            // returns SessionEndedError, a match with Rb.b_2.A() goes to
            // FailureFactory.fromStatus, and any other status is read as a MessageResponse.
            if (status == Rb.b_2.D()) {
                // The session is no longer accepted: reset local state before reporting
                getSessionStore().clear()
                (getRepository() as AuthRepository).onSessionEnded()
                Failure(SessionEndedError())
            } else if (status == Rb.b_2.A()) {
                FailureFactory.fromStatus(e, e)
            } else {
                try {
                    val error = e.response.body<MessageResponse>()
                    // The server's text is wrapped in ServerMessageError here, whereas most other
                    // methods in this class wrap it in MessageResult.
                    Failure(ServerMessageError(error.message))
                } catch (parseError: Exception) {
                    // A failure to read the error body goes to the same
                    // FailureFactory.fromException mapping used by the final Exception clause.
                    FailureFactory.fromException(parseError, parseError)
                }
            }
        } catch (e: V7.d0_2) {
            FailureFactory.fromClientException(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            FailureFactory.fromConversion(e, e)
        } catch (e: Exception) {
            FailureFactory.fromException(e, e)
        }
    }

    /**
     * Sends a GET to the home-screen path with a JSON content type and decodes the answer as
     * LoyaltyCardsAmountResponse.
     */
    override suspend fun fetchLoyaltyCardsAmount(): Outcome<LoyaltyCardsAmountResponse> {
        return try {
            val response = getHttpClient().get("rest/clients-app/v2/screen/home") {
                contentType(ContentType.Application.Json)
            }

            val data = try {
                response.body<LoyaltyCardsAmountResponse>()
            } catch (e: NoTransformationFoundException) {
                // Only a response without content is reported as a failure; anything else is rethrown.
                if (response.status != HttpStatusCode.NoContent) throw e
                // This is a non-local return. A NoContent response ends the method here with a
                // Failure before Success is built.
                return Failure(e)
            }

            Success(
                data,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val response = e.response
            // For Unauthorized, the session manager cancels the session first, then the repository
            // clears the token, and UnauthorizedError(0) is returned. Forbidden goes to
            // responseFailure.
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
            // In Ktor, HttpRequestTimeoutException is an IOException. This clause must therefore
            // stay above the IOException one, or timeouts would become plain Failure results
            // instead of going through timeoutFailure.
            timeoutFailure(e, e)
        } catch (e: IOException) {
            Failure(e) // We weren't able to communicate with the backend as intended.
        } catch (e: JsonConvertException) {
            // A JsonConvertException raised while converting a body is mapped by conversionFailure
            // rather than by the catch-all.
            conversionFailure(e, e)
        } catch (e: Exception) { // Catch-all for anything else...
           exceptionFailure(e, e)
        }
    }

    // Requests the client's future reservations and maps every outcome to Success or Failure.
    override suspend fun fetchFutureReservations(): Outcome<List<FutureReservation>> {
        return try {
            // The client comes from getAnalyticsHub(). The builder is filled step by step instead
            // of in a DSL block and is then wrapped in an HttpStatement together with that client.
            val hubFnHub: HttpClient = getAnalyticsHub()
            val reqFuture = HttpRequestBuilder()


            Ub.c_2.t0(
                reqFuture.url,
                "rest/clients-app/v2/reservations/future"
            )

            R4.g_2.t(
                reqFuture,
                i8.c_2.a
            )

            // GET is set on the builder before the statement is created, because the statement
            // uses the builder as it stands at that point.
            reqFuture.method = HttpMethod.Get

            val execFuture = HttpStatement(
                reqFuture,
                hubFnHub
            )

            // execute() sends the request and returns the response decoded below. Any exception it
            // throws falls to the outer catch clauses.
            val respFuture = execFuture.execute()

            try {
                val dataFuture = respFuture
                    .body<List<FutureReservation>>()

                Success(dataFuture)

            } catch (e: Q7.d_2) {
                // A body that cannot be read is a failure only for this status; otherwise it is rethrown.
                if (respFuture.status != HttpStatusCode.OK) {
                    throw e
                }
                Failure(e)
            }

        } catch (e: CancellationException) {
            throw e

        } catch (e: V7.f_2) {
            // The response comes from field a of the caught exception. Unauthorized clears the
            // token store and signs out, PayloadTooLarge goes to CallAdapter.failResponse, and
            // other statuses are read as a MessageResponse.
            val errorResponse = e.a
            val status = errorResponse.status
            if (status == HttpStatusCode.Unauthorized) {
                getTokenStore().clear()
                (getDispatcher() as AuthSessionImpl).signOut()
                Failure(InvalidStateException(0))
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                CallAdapter.failResponse(e, e)
            } else {
                try {
                    val messageResponse = errorResponse.body<MessageResponse>()
                    Failure(
                        MessageResult(
                            messageResponse.message
                        )
                    )
                } catch (e2: Exception) {
                    // A failure to read the error body goes to CallAdapter.fail, the same helper
                    // the final Exception clause uses.
                    CallAdapter.fail(e2, e2)
                }
            }

        } catch (e: V7.d0_2) {
            CallAdapter.failRequest(e, e)

        } catch (e: IOException) {
            Failure(e)

        } catch (e: m8.f_2) {
            // Exceptions of type m8.f_2 are passed to CallAdapter.failTransfer, while IOException
            // just above is wrapped directly.
            CallAdapter.failTransfer(e, e)

        } catch (e: Exception) {
            CallAdapter.fail(e, e)
        }
    }

    // Requests the reservation waiting for a review and maps the server answer to an Outcome.
    override suspend fun fetchForReview(): Outcome<ForReviewReservation> = try {
        // The builder block sets the URL and an Accept header for JSON; unlike the other GETs
        // here, no content type is set.
        val response = getHttpClient().get {
            url("rest/clients-app/v2/reservations/for-review")
            accept(ContentType.Application.Json)
        }
        try {
            Success(response.body<ForReviewReservation>())
        } catch (e: NoTransformationFoundException) {
            // An empty answer means there is nothing to review; anything else is a real error
            if (response.status != HttpStatusCode.NoContent) {
                throw e
            }
            Failure(e)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ClientRequestException) {
        // In Ktor, ClientRequestException covers 4xx answers when the client validates statuses.
        // Here 401 resets the session, 403 goes to clientErrorOutcome, and other 4xx statuses are
        // read for a message.
        when (e.response.status) {
            HttpStatusCode.Unauthorized -> {
                // The session is no longer valid: drop the stored data and sign out
                getClient().clear()
                (repository as AuthSessionImpl).logOut()
                Failure(InvalidStateException(0))
            }
            HttpStatusCode.Forbidden -> clientErrorOutcome(e, e)
            else -> try {
                val message = e.response.body<MessageResponse>()
                Failure(MessageResult(message.message))
            } catch (error: Exception) {
                unexpectedErrorOutcome(error, error)
            }
        }
    } catch (e: ServerResponseException) {
        // In Ktor, 5xx answers arrive as ServerResponseException and go straight to
        // serverErrorOutcome without any attempt to read a message body.
        serverErrorOutcome(e, e)
    } catch (e: IOException) {
        Failure(e)
    } catch (e: JsonConvertException) {
        // A body conversion error reported as JsonConvertException is mapped by
        // conversionErrorOutcome.
        conversionErrorOutcome(e, e)
    } catch (e: Exception) {
        unexpectedErrorOutcome(e, e)
    }

    // Searches firms: builds the query parameters and the request, then maps the result or the failure.
    override suspend fun searchFirms(
        searchQuery: String,
        deepLinkUrl: String?,
        priceFilter: PriceFilter?,
        params: SearchParams,
    ): Outcome<SearchResponse> {
        // All parameters are collected and frozen into params2 before the try, so the catch chain
        // below covers only building, sending and decoding the request.
        CoroutineUtils.checkCancelled()
        val queryParams = CollectionUtils.newParamList()
        // A non-empty searchQuery wins. deepLinkUrl is sent only when the query is empty and the
        // link is non-null; with an empty query and a null link, neither is sent.
        if (searchQuery.length > 0) {
            queryParams.add(Defaults.param("searchQuery", searchQuery))
        } else if (deepLinkUrl != null) {
            queryParams.add(Defaults.param("deepLinkUrl", deepLinkUrl))
        }
        // mapType has a fixed value on every search, and sortBy carries params.sort.value.
        queryParams.add(Defaults.param("mapType", "YANDEX"))
        queryParams.add(Defaults.param("sortBy", params.sort.value))

        // requestUrl holds params.sort only when it is Sort.NEAREST. Coordinates are added only
        // for that sort and only when it has a location, so NEAREST without a location sends
        // sortBy alone.
        val requestUrl = params.sort as? Sort.NEAREST
        if (requestUrl != null) {
            val location = requestUrl.location
            if (location != null) {
                queryParams.add(Defaults.param("latitude", location.latitude))
                queryParams.add(Defaults.param("longitude", location.longitude))
            }
        }
        val firmGroup = params.filters.firmCategory
        if (firmGroup != null) {
            // firmGroup is sent as the name of the category value.
            queryParams.add(Defaults.param("firmGroup", firmGroup.name))
        }
        if (priceFilter != null) {
            val selection = priceFilter.selection
            // isSuggestion picks the parameter names. For example, a selection from 1000 to 5000
            // becomes minPrice=1000 and maxPrice=5000 when it is true, and minAvgCheck=1000 and
            // maxAvgCheck=5000 when it is false.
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
                    DateFormatter.formatDateTime(selectedTime),
                ),
            )
        }
        // A minRating of exactly 0.0f sends nothing; any other value, for example 4.5f, goes out
        // as ratingFrom=4.5.
        if (params.filters.minRating != 0.0f) {
            queryParams.add(Defaults.param("ratingFrom", params.filters.minRating))
        }
        if (params.filters.onlyWithExpressServices) {
            // only_with_express is added only when the flag is true. A false flag is left out
            // rather than sent as false.
            queryParams.add(Defaults.param("only_with_express", true))
        }
        val firmTypeFilterKey = params.firmTypeFilterKey
        if (firmTypeFilterKey != null) {
            queryParams.add(Defaults.param("firmTypeFilter", firmTypeFilterKey))
        }
        // params2 is the unmodifiable list the request loop iterates over.
        val params2 = CollectionUtils.unmodifiable(queryParams)
        return try {
            val hub = analyticsHub()
            val builder = RequestBuilder()
            builder.url.setPath("rest/clients-app/v2/firms/search")
            // Default headers are applied first, and after the parameter loop a default body from
            // Defaults is set. Parameters with null values are skipped.
            builder.applyHeaders(HttpHeaders.defaults())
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
            // The executor runs the builder with the client from analyticsHub(), and the result is
            // decoded through its callAdapter().
            val result = HttpRequestExecutor(builder, hub).execute()
            try {
                val responseInfo = result.callAdapter().parse(
                    TypeInfo(
                        type = SearchResponse::class,
                        kotlinType = try {
                            typeOf<SearchResponse>()
                        } catch (ignored: Throwable) {
                            null
                        },
                    ),
                ) as SearchResponse
                Success(responseInfo)
            } catch (e: CallException) {
                // Only ErrorCodes.businessError() turns a decode failure into a Failure. With any
                // other status, the CallException propagates to the outer clauses.
                if (result.status() != ErrorCodes.businessError()) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetworkException2) {
            // The error response status decides the branch. sessionExpired resets the client and
            // logs out, forbidden goes to toNetworkFailure2, and any other status is decoded as a
            // MessageResponse.
            if (e.response().status() == ErrorCodes.sessionExpired()) {
                getClient().reset()
                (getRepository() as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (e.response().status() == ErrorCodes.forbidden()) {
                e.toNetworkFailure2(e)
            } else {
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
                    // A failure to decode the message body is mapped by toFailure, the same
                    // mapping the final Exception clause uses.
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

    /**
     * Delegates to fetch with the AllConfigurationsResponse serializer. The block returns the data
     * of the GET answer, and the result is a nullable value rather than an Outcome.
     */
    override suspend fun fetchAllConfig(): AllConfigurationsResponse.Data? =
        fetch(AllConfigurationsResponse.serializer()) {
            getApiService().get("rest/clients-app/v2/all/configuration").data
        }

    /**
     * Both balance methods call the same generic get with an identity mapData, so the decoded
     * BalanceResponse is returned unchanged. They differ only in which balanceApiConfig entry, INR
     * or KZT, supplies the path.
     */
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

    /**
     * offset becomes a path segment, not a query parameter. For example, offset 3 requests
     * rest/clients-app/v2/story-groups/3/stories.
     */
    override suspend fun fetchStories(offset: Int): Outcome<List<Story>> {
        return try {
            val path = "rest/clients-app/v2/story-groups/$offset/stories"
            val client = getHttpClient()
            val builder = RequestBuilder()
            builder.url.appendPath(path)
            builder.applyContentType(MediaTypes.Json)
            builder.method = RequestMethod.Get
            // The executor takes the builder and the client from getHttpClient(), and the body is
            // decoded with typeInfo<List<Story>>().
            val response = HttpRequestExecutor(builder, client).execute()
            val stories = try {
                response.call.body(typeInfo<List<Story>>()) as List<Story>
            } catch (e: CallException) {
                // An unreadable body is only a failure result for this status; otherwise the handlers below take it.
                if (response.status != ResponseStatus.NoContent) throw e
                // This is a non-local return. A NoContent response ends fetchStories here with a
                // Failure.
                return Failure(e)
            }
            Success(stories)
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetworkException2) {
            // Unauthorized clears the session store and logs out, InternalServerError (500) goes
            // to mapToServerException, and other statuses try to read a MessageResponse.
            when (e.response.status) {
                ResponseStatus.Unauthorized -> {
                    getSessionStore().clear()
                    (getRepository() as AuthSessionImpl).logout()
                    Failure(InvalidStateException(0))
                }
                ResponseStatus.InternalServerError -> mapToServerException(e, e)
                else -> {
                    try {
                        val messageDto = e.response.call.body(typeInfo<MessageResponse>()) as MessageResponse
                        Failure(MessageResult(messageDto.message))
                    } catch (ex: Exception) {
                        // A failed message decode ends in mapToSerializationException, which the
                        // final Exception clause also uses.
                        mapToSerializationException(ex, ex)
                    }
                }
            }
        } catch (e: NetworkException) {
            mapToWebException(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: BodyException) {
            mapToDeserializationException(e, e)
        } catch (e: Exception) {
            mapToSerializationException(e, e)
        }
    }

    /**
     * Chooses the balance request by the app region. Any region other than KZT or INR returns null
     * without sending a request, and getOrNull turns the chosen Outcome into a nullable value.
     */
    override suspend fun fetchBalance(): BalanceModel? =
        when (getPlatformUtils().getAppRegion()) {
            AppRegion.KZT -> fetchBalanceKzt().getOrNull()
            AppRegion.INR -> fetchBalanceInr().getOrNull()
            else -> null
        }

    /**
     * Requests the story groups and returns them, or a failure describing what went wrong.
     */
    override suspend fun loadStoryGroups(): Outcome<List<StoryGroup>> = try {
        // Sends a GET to the story-groups path with a JSON content type, using the client from
        // getHttpClient().
        val response = getHttpClient().get {
            url("rest/clients-app/v2/story-groups")
            contentType(ContentType.Application.Json)
        }
        try {
            Success(response.body<List<StoryGroup>>())
        } catch (e: CallException) {
            // An unreadable body is reported as a failure only for this status
            if (response.status != HttpStatusCode.OK) {
                throw e
            }
            Failure(e)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown; this catch must stay above
        // Exception, which would also match it.
        throw e
    } catch (e: ResponseException) {
        val response = e.response
        // Unauthorized clears the repository, signs out through the session handler and returns
        // AuthError(0). Forbidden goes to LocaleSets.responseFailure, and other statuses become a
        // MessageError carrying the server's text.
        when (response.status) {
            HttpStatusCode.Unauthorized -> {
                getRepository().clear()
                (sessionHandler as DefaultSessionHandler).signOut()
                Failure(AuthError(0))
            }
            HttpStatusCode.Forbidden -> LocaleSets.responseFailure(e, e)
            else -> try {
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

    /**
     * CoroutineUtils.prepare() runs first. The only parameter is searchQuery, so "pizza" is sent
     * as searchQuery=pizza, and an empty string is still sent.
     */
    override suspend fun getSuggestions(searchQuery: String): Outcome<List<Suggestion>> {
        CoroutineUtils.prepare()
        val params: List<Pair<String, Any?>> = listOf("searchQuery" to searchQuery)
        return try {
            val sendDataHelper = httpClient()
            val builder = RequestBuilder()
            // The path and content type are set through UrlUtils and RequestUtils rather than
            // builder members, and GET is set only after the parameter loop.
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
            // PreparedRequest runs the builder with the client from httpClient(), and the returned
            // entry is decoded as List<Suggestion>.
            val entry = PreparedRequest(builder, sendDataHelper).execute()
            try {
                val suggestionsType = try {
                    typeOf<List<Suggestion>>()
                } catch (t: Throwable) {
                    null
                }
                Success(entry.call.body(TypeInfo(List::class, suggestionsType)) as List<Suggestion>)
            } catch (e: CallException) {
                // A body that cannot be read is only tolerated for this status
                if (entry.status != StatusCodes.noContent()) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: StatusException) {
            // The status decides the branch. unauthorized clears the token storage and logs out,
            // forbidden goes to LocaleSets.statusFailure, and others are decoded as a
            // MessageResponse.
            val status = e.response.status
            if (status == StatusCodes.unauthorized()) {
                // Drop the stored session before reporting the failure
                tokenStorage().clear()
                (session() as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == StatusCodes.forbidden()) {
                LocaleSets.statusFailure(e, e)
            } else {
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

    /**
     * Both ids go into the path. For example, group 5 and story 9 post to
     * rest/clients-app/v2/story-groups/5/stories/9/seen.
     */
    override suspend fun markStorySeen(
        storyGroupId: Int,
        storyId: Int,
    ): Outcome<Unit> = try {
        val response = service().post {
            url { path("rest/clients-app/v2/story-groups/$storyGroupId/stories/$storyId/seen") }
            // The POST carries Unit as its body with a JSON content type, and the client comes
            // from service().
            setBody<Any>(Unit)
            contentType(ContentType.Application.Json)
        }
        try {
            // The answer is decoded as Unit, so a Success carries no data.
            Success(response.body<Unit>())
        } catch (exception: NoTransformationFoundException) {
            // An unreadable body only counts as a plain failure for this status
            if (response.status != HttpStatusCode.OK) throw exception
            Failure(exception)
        }
    } catch (exception: CancellationException) {
        // This sits before the broad Exception catch, so a cancellation is rethrown
        // rather than going through unexpectedFailure.
        throw exception
    } catch (exception: CallException) {
        // Forbidden goes to forbiddenFailure, and statuses other than Unauthorized carry the
        // server's text in a ServerMessageException.
        when (exception.response.status) {
            HttpStatusCode.Unauthorized -> {
                // The session is no longer valid: drop it and notify the listeners
                session().clear()
                (sessionEvents() as SessionEventBus).notifySessionExpired()
                Failure(UnauthorizedException())
            }
            HttpStatusCode.Forbidden -> forbiddenFailure(exception, exception)
            else -> try {
                Failure(ServerMessageException(exception.response.body<MessageResponse>().message))
            } catch (bodyException: Exception) {
                unexpectedFailure(bodyException, bodyException)
            }
        }
    } catch (exception: NetworkException) {
        // In this method, a NetworkException is mapped through timeoutFailure.
        timeoutFailure(exception, exception)
    } catch (exception: IOException) {
        Failure(exception)
    } catch (exception: BodyException) {
        parseFailure(exception, exception)
    } catch (exception: Exception) {
        unexpectedFailure(exception, exception)
    }
}
