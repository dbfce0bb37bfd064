package app.giftcards

import api.ApiConfig
import app.auth2.InvalidStateException
import app.home2.AddCardResponse
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import payment.model.BankCard
import java.util.concurrent.CancellationException

/**
 * The client's saved bank cards (rest/clients-app/v2/bank-cards): the list, adding a card (the
 * answer holds the payment page to open, which comes back to redirectUrl), deleting one and making
 * one the default. Every method returns an Outcome and throws only on cancellation: Success with the decoded body
 * (Unit where the body is dropped), or Failure with the cause; a 401 answer gives
 * InvalidStateException, any other error status the server's message.
 *
 * The requests go through the app's HTTP client (P7.c_2) from the program's Koin container.
 */
class BankCardApi(client: P7.c_2?) {

    constructor() : this(null)

    private val httpClient: P7.c_2 by lazy {
        client ?: (qd.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")).real.get<P7.c_2>()
    }

    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    /** Success holds the list of BankCard. */
    suspend fun getBankCards(): Outcome<Any?> =
        call(HttpMethod.Get, "rest/clients-app/v2/bank-cards", ListSerializer(serializerOf<BankCard>(BankCard.Companion.serializer())))

    /** Success holds an AddCardResponse with the payment page that saves the card. */
    suspend fun addCard(redirectUrl: String?): Outcome<Any?> =
        call(HttpMethod.Post, "rest/clients-app/v2/bank-cards", serializerOf<AddCardResponse>(AddCardResponse.Companion.serializer()),
            query = listOf("redirectUrl" to redirectUrl))

    suspend fun deleteCard(cardId: Int): Outcome<Any?> =
        call<Unit>(HttpMethod.Delete, "rest/clients-app/v2/bank-cards/$cardId", null)

    suspend fun setDefaultCard(cardId: Int): Outcome<Any?> =
        call<Unit>(HttpMethod.Post, "rest/clients-app/v2/bank-cards/$cardId/default", null)

    @Suppress("UNCHECKED_CAST")
    private fun <T> serializerOf(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

    /**
     * Sends one request and decodes the answer with the given serializer (null: the body is dropped
     * and Success holds Unit). Null query values are left out.
     */
    private suspend fun <T> call(
        method: HttpMethod,
        path: String,
        deserializer: KSerializer<T>?,
        query: List<Pair<String, Any?>> = emptyList(),
    ): Outcome<Any?> {
        return try {
            val response: HttpResponse = httpClient.real.request {
                this.method = method
                url(ApiConfig.HOST.trimEnd('/') + "/" + path)
                contentType(ContentType.Application.Json)
                for ((key, value) in query) {
                    if (value != null) {
                        parameter(key, value)
                    }
                }
            }
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) {
                return errorOutcome(response.status, text)
            }
            if (deserializer == null) {
                Success<Any?>(Unit)
            } else if (text.isBlank()) {
                Failure<Any?>(SerializationException("Empty body (HTTP ${response.status.value})"))
            } else {
                Success<Any?>(json.decodeFromString(deserializer, text))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure<Any?>(e)
        }
    }

    /** 401: the session is no longer valid; any other error status carries the server's message. */
    private fun errorOutcome(status: HttpStatusCode, text: String): Outcome<Any?> {
        if (status == HttpStatusCode.Unauthorized) {
            return Failure<Any?>(InvalidStateException())
        }
        val message = try {
            json.decodeFromString(serializerOf<MessageResponse>(MessageResponse.Companion.serializer()), text).message
        } catch (e: Exception) {
            null
        }
        return Failure<Any?>(IllegalStateException(message ?: "HTTP ${status.value}"))
    }
}
