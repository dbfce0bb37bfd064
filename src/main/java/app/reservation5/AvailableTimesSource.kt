package app.reservation5

import api.ApiConfig
import app.express.reservation.ExpressDetailResponse
import app.express.reservation.ExpressReservationResponse
import app.loyalty.ui.ReceiptResponse
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.reservation7.CreateReservationPreviewResponse
import app.reservation7.MultiReservation
import app.reserve.AvailableTimesRequest
import app.reserve.AvailableTimesResponse
import app.reserve.CreateReservationResponse
import app.reserve.MasterServiceRelation
import app.reserve.PromoCodeRequest
import app.reserve.ReservationDatesInfoResponse
import app.reserve.ReservationInfoBody
import app.reserve.ReservationTimesResponse
import app.reserve.Source
import app.reserve.Sources
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kz.tellavex.home.model.FutureReservation
import kz.tellavex.reserve.confirm.models.PreviewReservationRequest
import kz.tellavex.reserve.model.FirmPageResponse
import kz.tellavex.reserve.model.PromoCodeResponse
import kz.tellavex.reserve.model.ServiceAllocationIds
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * The booking repository: the firm page, masters for the chosen services, free dates and times, the
 * preview and creation of a reservation, promo codes, receipts, express booking and the
 * "how did you find this firm" survey. Every call goes through the app's HTTP client to
 * rest/clients-app/v2 and returns an Outcome: Success with the decoded body, or Failure with the
 * cause (the server's message for a 4xx/5xx answer), so callers need no try/catch.
 */
class AvailableTimesSource(private val httpClient: P7.c_2) {

    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    suspend fun getFirmPage(firmId: Int, sourceType: String?, sourceName: String?): Outcome<*> =
        call(HttpMethod.Get, "firms/$firmId/page", serializerOf<FirmPageResponse>(),
            query = listOf("sourceType" to sourceType, "sourceName" to sourceName))

    suspend fun fetchServiceAllocations(firmId: Int, ids: ServiceAllocationIds): Outcome<*> =
        call(HttpMethod.Post, "firms/$firmId/service-allocations", serializerOf<MasterServiceRelation>(),
            body = encode(ids))

    suspend fun fetchReservationDatesInfo(body: ReservationInfoBody): Outcome<*> =
        call(HttpMethod.Post, "reservations/dates-info", serializerOf<ReservationDatesInfoResponse>(), body = encode(body))

    suspend fun fetchReservationTimes(request: AvailableTimesRequest): Outcome<*> =
        call(HttpMethod.Post, "reservations/times", serializerOf<ReservationTimesResponse>(), body = encode(request))

    suspend fun fetchAvailableTimes(request: AvailableTimesRequest): Outcome<*> =
        call(HttpMethod.Post, "reservations/available-times", serializerOf<AvailableTimesResponse>(), body = encode(request))

    suspend fun previewReservation(request: PreviewReservationRequest): Outcome<*> =
        call(HttpMethod.Post, "reservations/preview", serializerOf<CreateReservationPreviewResponse>(), body = encode(request))

    suspend fun createReservation(request: MultiReservation): Outcome<*> =
        call(HttpMethod.Post, "reservations/multiple", serializerOf<CreateReservationResponse>(), body = encode(request))

    suspend fun activatePromoCode(request: PromoCodeRequest): Outcome<*> =
        call(HttpMethod.Post, "promo-codes/activate", serializerOf<PromoCodeResponse>(), body = encode(request))

    /** The receipt of a reservation or of a purchase; type is the receipt type (RESERVATION or PURCHASE). */
    suspend fun fetchReceipt(id: Int, type: Enum<*>): Outcome<*> =
        call(HttpMethod.Get, "receipts/$id", serializerOf<ReceiptResponse>(), query = listOf("type" to type.name))

    /** The express service groups of a firm. */
    suspend operator fun invoke(firmId: Int): Outcome<*> =
        call(HttpMethod.Get, "firms/$firmId/express", serializerOf<ExpressReservationResponse>())

    /** The masters and services of one express group, with their nearest free slots. */
    suspend fun fetchExpress(firmId: Int, bookingId: Int): Outcome<*> =
        call(HttpMethod.Get, "firms/$firmId/express/$bookingId", serializerOf<ExpressDetailResponse>())

    /** The express booking of an existing reservation (to change it). */
    suspend fun loadExpressReservation(reservationId: Int): Outcome<*> =
        call(HttpMethod.Get, "reservations/$reservationId/express", serializerOf<ExpressDetailResponse>())

    suspend fun loadLeadGenOptions(firmId: Int): Outcome<*> =
        call(HttpMethod.Get, "firms/$firmId/lead-gen", serializerOf<Sources>())

    /** Sends the answer of the survey (option) for a reservation of the firm. */
    suspend fun submitLeadGenSurvey(option: String, reservationId: Int, firmId: Int): Outcome<*> =
        call<Unit>(HttpMethod.Post, "reservations/$reservationId/source", null,
            query = listOf("firmId" to firmId), body = encode(Source(3, reservationId, option)))

    suspend fun fetchFirmReservations(firmId: Int): Outcome<*> =
        call(HttpMethod.Get, "firms/$firmId/reservations", ListSerializer(serializerOf<FutureReservation>()))

    private inline fun <reified T> serializerOf(): KSerializer<T> {
        @Suppress("UNCHECKED_CAST")
        return serializer(T::class.java) as KSerializer<T>
    }

    private fun encode(value: Any): String {
        @Suppress("UNCHECKED_CAST")
        return json.encodeToString(serializer(value.javaClass) as KSerializer<Any>, value)
    }

    /**
     * Sends one request and decodes the answer with the given serializer (null: the body is dropped
     * and Success holds Unit). A 4xx/5xx answer gives a Failure with the server's message.
     */
    private suspend fun <T> call(
        method: HttpMethod,
        path: String,
        deserializer: KSerializer<T>?,
        query: List<Pair<String, Any?>> = emptyList(),
        body: String? = null,
    ): Outcome<T> {
        return try {
            val response = httpClient.real.request {
                this.method = method
                url(ApiConfig.HOST.trimEnd('/') + "/rest/clients-app/v2/" + path)
                // Null values are left out, so no empty parameter is sent.
                query.forEach { (key, value) -> if (value != null) parameter(key, value) }
                if (body != null) {
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) {
                val message = try {
                    json.decodeFromString(serializerOf<MessageResponse>(), text).message
                } catch (e: Exception) {
                    null
                }
                return Failure<T>(network.ApiException(message))
            }
            @Suppress("UNCHECKED_CAST")
            if (deserializer == null) Success(Unit as T) else Success(json.decodeFromString(deserializer, text))
        } catch (e: CancellationException) {
            throw e
        } catch (e: io.ktor.client.plugins.ResponseException) {
            // The app's client throws on a 4xx/5xx answer (expectSuccess): the Failure carries the server's message.
            val message = try {
                json.decodeFromString(serializerOf<MessageResponse>(), e.response.bodyAsText()).message
            } catch (ignored: Exception) {
                null
            }
            Failure<T>(network.ApiException(message, e))
        } catch (e: IOException) {
            Failure<T>(e)
        } catch (e: Exception) {
            Failure<T>(e)
        }
    }
}
