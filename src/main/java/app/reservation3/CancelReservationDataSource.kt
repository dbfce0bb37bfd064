package app.reservation3

import api.ApiConfig
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.frequent.FrequentReservationsResponse
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.payment.MakePaymentPreview
import app.payment.MakePaymentRequest
import app.reservation4.ReservationResponse
import filter.Firm
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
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
import payment.change.request.ChangePaymentMethodRequest
import reservation.cancel.ReservationCancelRequest
import reservation.history.ReservationHistory
import reservations.future.FutureReservationsResponse
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Reservation requests of the clients-app API: the future, frequent and past reservations, one
 * reservation, its cancellation and visit confirmation, and its payments (preview, payment,
 * payment method, payment requests). Every method returns an Outcome and never throws: Success
 * with the decoded body (Unit where the body is dropped), or Failure with the cause. A 401 answer
 * gives InvalidStateException (the session is no longer valid), any other error status the
 * server's message, and cancellation, I/O and unreadable bodies each their own Failure.
 *
 * The requests go through the app's HTTP client (P7.c_2) from the program's Koin container; the
 * DI module builds this class with no arguments.
 */
class CancelReservationDataSource(client: P7.c_2?) {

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

    suspend fun cancelPaymentRequest(reservationId: Int, paymentToken: Int): Outcome<Any?> =
        call<Unit>(HttpMethod.Post, "rest/clients-app/v2/reservations/$reservationId/payment-requests/$paymentToken/cancel", null,
            body = EMPTY_BODY)

    suspend fun confirmPayment(reservationId: Int, paymentRequestId: Int): Outcome<Any?> =
        call<Unit>(HttpMethod.Post, "rest/clients-app/v2/reservations/$reservationId/payment-requests/$paymentRequestId/confirm", null,
            body = EMPTY_BODY)

    /**
     * Sets the payment method of a reservation (cash, a bank card, loyalty cards). It is sent with
     * PUT: a GET request can carry no body.
     */
    suspend fun fetchPaymentMethods(reservationId: Int, request: ChangePaymentMethodRequest?): Outcome<Any?> =
        call<Unit>(HttpMethod.Put, "rest/clients-app/v2/reservations/$reservationId/payment-methods", null,
            body = encode(ChangePaymentMethodRequest.Companion.serializer(), request))

    suspend fun confirmVisit(reservationId: Int): Outcome<Any?> =
        call(HttpMethod.Post, "rest/clients-app/v1/reservations/$reservationId/visit-confirmation",
            serializerOf<MessageResponse>(MessageResponse.Companion.serializer()), body = EMPTY_BODY)

    /** The firms of the past reservations, for the history filter. */
    suspend fun loadFirms(): Outcome<Any?> =
        call(HttpMethod.Get, "rest/clients-app/v2/reservations/history/firms",
            envelopeOf(ListSerializer(serializerOf<Firm>(Firm.Companion.serializer()))))

    suspend fun getFrequentReservations(): Outcome<Any?> =
        call(HttpMethod.Get, "rest/clients-app/v1/reservations",
            envelopeOf(serializerOf<FrequentReservationsResponse>(FrequentReservationsResponse.Companion.serializer())),
            query = listOf("type" to "frequent"))

    suspend fun loadFutureReservations(): Outcome<Any?> =
        call(HttpMethod.Get, "rest/clients-app/v1/reservations",
            envelopeOf(serializerOf<FutureReservationsResponse>(FutureReservationsResponse.Companion.serializer())),
            query = listOf("type" to "future"))

    suspend fun fetchPaymentPreview(reservationId: Int): Outcome<Any?> =
        call(HttpMethod.Post, "rest/clients-app/v2/reservations/$reservationId/payment/preview",
            serializerOf<MakePaymentPreview>(MakePaymentPreview.Companion.serializer()))

    suspend fun fetchReservation(reservationId: Int): Outcome<Any?> =
        call(HttpMethod.Get, "rest/clients-app/v2/reservations/$reservationId",
            envelopeOf(serializerOf<ReservationResponse>(ReservationResponse.Companion.serializer())))

    /**
     * One page of past reservations. Null filters are left out, and each firm id becomes its own
     * firmIds parameter.
     */
    suspend fun fetchReservationHistory(
        pageNumber: Int,
        status: ServedStatus?,
        firmIds: List<Int>?,
        fromDate: Long?,
        toDate: Long?,
        pageSize: Int
    ): Outcome<Any?> =
        call(HttpMethod.Get, "rest/clients-app/v2/reservations/history",
            envelopeOf(ListSerializer(serializerOf<ReservationHistory>(ReservationHistory.Companion.serializer()))),
            query = listOf(
                "pageNumber" to pageNumber,
                "pageSize" to pageSize,
                "firmIds" to firmIds,
                "status" to status,
                "fromDate" to fromDate,
                "toDate" to toDate
            ))

    suspend fun payReservation(reservationId: Int, paymentRequest: MakePaymentRequest?): Outcome<Any?> =
        call<Unit>(HttpMethod.Post, "rest/clients-app/v2/reservations/$reservationId/payment", null,
            body = encode(MakePaymentRequest.Companion.serializer(), paymentRequest))

    suspend fun cancelReservation(reservationId: Int, reason: ReservationCancelRequest?): Outcome<Any?> =
        call(HttpMethod.Post, "rest/clients-app/v1/reservations/$reservationId/cancel",
            serializerOf<MessageResponse>(MessageResponse.Companion.serializer()),
            body = encode(ReservationCancelRequest.Companion.serializer(), reason))

    @Suppress("UNCHECKED_CAST")
    private fun <T> serializerOf(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

    private fun <T> envelopeOf(data: KSerializer<T>): KSerializer<Envelope<T>> =
        serializerOf(Envelope.Companion.serializer<T>(data))

    /** The JSON text of a request body; a null body is sent as an empty object. */
    private fun encode(serializer: Any, value: Any?): String =
        if (value == null) EMPTY_BODY else json.encodeToString(serializerOf<Any?>(serializer), value)

    /**
     * Sends one request and decodes the answer with the given serializer (null: the body is dropped
     * and Success holds Unit). Null query values are left out; a list value is sent as one
     * parameter per item.
     */
    private suspend fun <T> call(
        method: HttpMethod,
        path: String,
        deserializer: KSerializer<T>?,
        query: List<Pair<String, Any?>> = emptyList(),
        body: String? = null,
    ): Outcome<Any?> {
        return try {
            val response: HttpResponse = httpClient.real.request {
                this.method = method
                url(ApiConfig.HOST.trimEnd('/') + "/" + path)
                contentType(ContentType.Application.Json)
                for ((key, value) in query) {
                    when (value) {
                        null -> Unit
                        is List<*> -> value.forEach { if (it != null) parameter(key, it) }
                        else -> parameter(key, value)
                    }
                }
                if (body != null) {
                    setBody(body)
                }
            }
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) {
                return errorOutcome(response.status, text)
            }
            if (deserializer == null) {
                Success<Any?>(Unit)
            } else if (text.isBlank()) {
                // No content where a body was expected.
                Failure<Any?>(SerializationException("Empty body (HTTP ${response.status.value})"))
            } else {
                Success<Any?>(json.decodeFromString(deserializer, text))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: io.ktor.client.plugins.ResponseException) {
            // The app's client throws for an error status (expectSuccess): the same outcome as one it returns.
            errorOutcome(e.response.status, e.response.bodyAsText())
        } catch (e: IOException) {
            Failure<Any?>(e)
        } catch (e: Exception) {
            Failure<Any?>(e)
        }
    }

    /**
     * 401: the session is no longer valid. Any other error status carries the server's message
     * (MessageResponse); a body that can't be read as one gives the plain status.
     */
    private fun errorOutcome(status: HttpStatusCode, text: String): Outcome<Any?> {
        if (status == HttpStatusCode.Unauthorized) {
            return Failure<Any?>(InvalidStateException())
        }
        val message = try {
            json.decodeFromString(serializerOf<MessageResponse>(MessageResponse.Companion.serializer()), text).message
        } catch (e: Exception) {
            null
        }
        return Failure<Any?>(if (message != null) MessageResult(message) else IllegalStateException("HTTP ${status.value}"))
    }

    private companion object {
        const val EMPTY_BODY = "{}"
    }
}
