package fl

import amenity.Amenity
import app.discounts.DiscountsResponse
import app.firm3.FirmApiClient
import app.network.model.Outcome
import feedback.data.ReviewFilterType
import feedback.data.ReviewTarget
import app.actions.Master2
import kz.tellavex.valvivik.model.Picture
import ol.FirmMaster
import ol.MasterDetails
import ol.MastersResponse
import xo.MasterListBody
import rl.ReviewHeader
import tk.ApiEnvelope

/**
 * The older firm screens' repository (master page, firm masters and reviews): each call goes to
 * the app's firm API (app.firm3.FirmApiClient) and hands back its Outcome, the API's envelope
 * unwrapped into an ApiEnvelope.
 */
class FirmsRepository(private val api: FirmApiClient) {
    /** A firm's amenities (GET rest/clients-app/v2/firms/{firmId}/amenities); their type is their category. */
    suspend fun getFirmInfo(firmId: Int): Outcome<List<Amenity>> = api.getAmenities(firmId)

    /** A firm's discounts: GET rest/clients-app/firms/{firmId}/discounts. */
    suspend fun getDiscounts(firmId: Int): Outcome<ApiEnvelope<DiscountsResponse>> =
        Outcome.map(api.getDiscounts(firmId)) { ApiEnvelope(it.data) }

    /** A master's page: GET rest/clients-app/v1/masters/{masterId}/profile. */
    suspend fun getMaster(masterId: Int): Outcome<ApiEnvelope<MasterDetails>> =
        Outcome.map(api.getMasterProfile(masterId)) { ApiEnvelope(it.data) }

    /**
     * A firm's masters (GET rest/clients-app/v1/firms/{firmId}/masters), each with the services
     * (professions) it offers; the filters are every service its masters offer, in order of first
     * appearance.
     */
    suspend fun getFirmMasters(firmId: Int): Outcome<ApiEnvelope<MastersResponse>> =
        Outcome.map(api.getFirmMasters(firmId)) { envelope ->
            val masters = envelope.data.masters.orEmpty().filterIsInstance<Master2>().map { master ->
                FirmMaster(
                    master.id,
                    master.name,
                    master.profession,
                    master.avatarUrl,
                    master.rating,
                    master.professions?.filterIsInstance<Picture.Profession>()?.map { MasterListBody(it.id, it.name) },
                )
            }
            ApiEnvelope(MastersResponse(masters, masters.flatMap { it.services.orEmpty() }.distinctBy { it.id }))
        }

    /**
     * One page of a firm's reviews (GET rest/clients-app/v2/firms/{firmId}/reviews): a null target
     * asks for the firm's own reviews; the page's statistics are its type (header).
     */
    suspend fun getFirmReviews(
        firmId: Int,
        target: ReviewTarget?,
        filter: ReviewFilterType,
        lastId: Int?,
        size: Int,
    ): Outcome<ApiEnvelope<FirmReviews>> =
        Outcome.map(api.getFirmReviews(firmId, target ?: ReviewTarget.FIRM, filter, lastId, size)) {
            ApiEnvelope(FirmReviews(it.reviewStatistics, it.reviews.orEmpty()))
        }
}

/** A page of a firm's reviews: its header (the statistics) and its reviews. */
data class FirmReviews(@JvmField val type: ReviewHeader, @JvmField val reviews: List<Any?>)
