/*
 * Fetches loyalty data over HTTP GET from the clients-app v2 loyalty-cards REST paths: the card
 * list, all firms, one company's firms, and a card's details, history and services. Each fetch
 * method follows one pattern. It builds the path, adding query parameters in fetchCards and
 * fetchServices, then sends the request and decodes the JSON body as a Success; any exception it
 * throws becomes a Failure. cardTypePath gives the path segment that fetchHistory, fetchCard and
 * fetchServices share. A 401 reply also changes shared state, since it clears tokenStorage and
 * logs the session out before the failure is returned.
 */
package app.loyalty

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.filter2.Filter
import app.giftcards.CoroutineUtils
import app.loyalty.history.HistoryItem
import app.loyalty.select.ServicesResponse
import app.network.error.ErrorCodes
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.network.request.addParameter
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kz.tellavex.loyalty.LoyaltyCard
import kz.tellavex.loyalty.LoyaltyFirm
import kz.tellavex.loyalty.firms.Firm
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * httpClient, tokenStorage and sessionListener are used here but not declared in this class; they
 * come from ServiceLocatorBase.
 */
class LoyaltyCardRepository : ServiceLocatorBase() {

    /**
     * Maps a card type to its URL segment, so fetchCard(7, CardType.CERTIFICATE) requests
     * rest/clients-app/v2/loyalty-cards/certificate-cards/7. GIFT_CARD throws
     * IllegalStateException through error(). Every caller runs this inside its try, so that
     * exception is caught by the final Exception handler and returned as ErrorCodes.general rather
     * than escaping.
     */
    fun cardTypePath(type: CardType) = when (type) {
        CardType.BONUS_CARD -> "bonus-cards"
        CardType.CERTIFICATE -> "certificate-cards"
        CardType.SUBSCRIPTION -> "subscription-cards"
        CardType.GIFT_CARD -> error("shouldn't happen")
    }

    /**
     * A null filter sends no parameters at all. Each firm id becomes its own repeated firmId
     * parameter, so firmIds [3, 5] gives firmId=3&firmId=5.
     */
    suspend fun fetchCards(filter: Filter?): Outcome<List<LoyaltyCard>> {
        CoroutineUtils.prepare()

        val query = buildList<Pair<String, Any?>> {
            if (filter != null) {
                filter.firmIds?.forEach {
                    add("firmId" to it)
                }
            }
            if (filter != null) {
                filter.types?.let {
                    // With every card type selected no cardType parameter is sent
                    if (it.size != CardType.entries.size) {
                        it.forEach { type ->
                            add("cardType" to type)
                        }
                    }
                }
            }
        }
        return try {
            val response = httpClient.get {
                url { appendPathSegments("rest/clients-app/v2/loyalty-cards") }
                contentType(ContentType.Application.Json)
                // Null values are skipped. A List value is expanded into one addParameter call per
                // element under the same key, and any other value is added once.
                query.forEach { (key, value) ->
                    if (value != null) {
                        if (value is List<*>) {
                            value.forEach { addParameter(key, it) }
                        } else {
                            addParameter(key, value)
                        }
                    }
                }
            }
            // Decoding sits in its own try so that a Q7.d_2 thrown by body() can be judged by the
            // HTTP status. With a non-200 status it is rethrown to the outer handlers below; with
            // 200 it becomes a plain Failure.
            try {
                Success(response.body<List<LoyaltyCard>>())
            } catch (e: Q7.d_2) {
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            // Ktor's ResponseException carries the failed HTTP response, so the status and the
            // error body can still be read here.
            val status = e.response.status
            // Requires sessionListener to be an AuthSessionImpl. The caller receives
            // InvalidStateException rather than the server's message.
            if (status == HttpStatusCode.Unauthorized) {
                // Session is no longer valid: drop it and log out
                tokenStorage.clear()
                (sessionListener as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.Forbidden) {
                ErrorCodes.forbidden(e, e)
            } else {
                // For any other error status, the server's MessageResponse text is passed on. If
                // that body cannot be decoded, the decoding exception is mapped to a general error
                // instead.
                try {
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    ErrorCodes.general(ex, ex)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorCodes.timeout(e, e)
        } catch (e: IOException) {
            // Other I/O failures are returned as the raw exception, without an ErrorCodes mapping.
            Failure(e)
        } catch (e: m8.f_2) {
            ErrorCodes.conversion(e, e)
        } catch (e: Exception) {
            ErrorCodes.general(e, e)
        }
    }

    /**
     * The company id is placed directly into the path, for example companies/12/firms for 12. No
     * query parameters are sent, and errors are handled exactly as in fetchCards.
     */
    suspend fun fetchCompanyFirms(companyId: Int): Outcome<List<Firm>> {
        return try {
            val response = httpClient.get {
                url { appendPathSegments("rest/clients-app/v2/loyalty-cards/companies/$companyId/firms") }
                contentType(ContentType.Application.Json)
            }
            try {
                Success(response.body<List<Firm>>())
            } catch (e: Q7.d_2) {
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                tokenStorage.clear()
                (sessionListener as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.Forbidden) {
                ErrorCodes.forbidden(e, e)
            } else {
                try {
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    ErrorCodes.general(ex, ex)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorCodes.timeout(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            ErrorCodes.conversion(e, e)
        } catch (e: Exception) {
            ErrorCodes.general(e, e)
        }
    }

    /**
     * Requests every firm from one fixed path with no parameters, and decodes the reply as
     * LoyaltyFirm items rather than the Firm type that fetchCompanyFirms uses.
     */
    suspend fun fetchFirms(): Outcome<List<LoyaltyFirm>> {
        return try {
            val response = httpClient.get {
                url { appendPathSegments("rest/clients-app/v2/loyalty-cards/firms") }
                contentType(ContentType.Application.Json)
            }
            try {
                Success(response.body<List<LoyaltyFirm>>())
            } catch (e: Q7.d_2) {
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                tokenStorage.clear()
                (sessionListener as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.Forbidden) {
                ErrorCodes.forbidden(e, e)
            } else {
                try {
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    ErrorCodes.general(ex, ex)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorCodes.timeout(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            ErrorCodes.conversion(e, e)
        } catch (e: Exception) {
            ErrorCodes.general(e, e)
        }
    }

    /**
     * The path is joined into one string, and appendPathSegments splits it on '/' into separate
     * segments. For id 42 and BONUS_CARD this yields loyalty-cards/bonus-cards/42/history.
     */
    suspend fun fetchHistory(id: Int, type: CardType): Outcome<List<HistoryItem>> {
        return try {
            val response = httpClient.get {
                url {
                    appendPathSegments("rest/clients-app/v2/loyalty-cards/" + cardTypePath(type) + "/" + id + "/history")
                }
                contentType(ContentType.Application.Json)
            }
            try {
                Success(response.body<List<HistoryItem>>())
            } catch (e: Q7.d_2) {
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                tokenStorage.clear()
                (sessionListener as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.Forbidden) {
                ErrorCodes.forbidden(e, e)
            } else {
                try {
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    ErrorCodes.general(ex, ex)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorCodes.timeout(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            ErrorCodes.conversion(e, e)
        } catch (e: Exception) {
            ErrorCodes.general(e, e)
        }
    }

    /**
     * Uses the same type segment and id as fetchHistory, without a suffix, and decodes a single
     * LoyaltyCard object instead of a list.
     */
    suspend fun fetchCard(id: Int, type: CardType): Outcome<LoyaltyCard> {
        return try {
            val response = httpClient.get {
                url { appendPathSegments("rest/clients-app/v2/loyalty-cards/" + cardTypePath(type) + "/" + id) }
                contentType(ContentType.Application.Json)
            }
            try {
                Success(response.body<LoyaltyCard>())
            } catch (e: Q7.d_2) {
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                tokenStorage.clear()
                (sessionListener as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.Forbidden) {
                ErrorCodes.forbidden(e, e)
            } else {
                try {
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    ErrorCodes.general(ex, ex)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorCodes.timeout(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            ErrorCodes.conversion(e, e)
        } catch (e: Exception) {
            ErrorCodes.general(e, e)
        }
    }

    /**
     * Like fetchCards, this calls CoroutineUtils.prepare() before building the request.
     */
    suspend fun fetchServices(id: Int, type: CardType, firmId: Int): Outcome<ServicesResponse> {
        CoroutineUtils.prepare()

        // firmId is a non-null Int, so the null check and List expansion in the loop below always
        // lead to exactly one firmId parameter, for example services?firmId=9.
        val query = listOf<Pair<String, Any?>>("firmId" to firmId)

        return try {
            val response = httpClient.get {
                url {
                    appendPathSegments("rest/clients-app/v2/loyalty-cards/" + cardTypePath(type) + "/" + id + "/services")
                }
                contentType(ContentType.Application.Json)
                query.forEach { (key, value) ->
                    if (value != null) {
                        if (value is List<*>) {
                            value.forEach { addParameter(key, it) }
                        } else {
                            addParameter(key, value)
                        }
                    }
                }
            }
            try {
                // The reply is one ServicesResponse object rather than a list. A decode failure
                // with status 200 becomes a Failure, the same as in the other fetch methods.
                Success(response.body<ServicesResponse>())
            } catch (e: Q7.d_2) {
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                tokenStorage.clear()
                (sessionListener as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.Forbidden) {
                ErrorCodes.forbidden(e, e)
            } else {
                try {
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (ex: Exception) {
                    ErrorCodes.general(ex, ex)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorCodes.timeout(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            ErrorCodes.conversion(e, e)
        } catch (e: Exception) {
            ErrorCodes.general(e, e)
        }
    }
}
