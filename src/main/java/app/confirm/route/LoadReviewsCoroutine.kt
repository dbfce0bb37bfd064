/*
 * Fetches the reservation preview for the firm and the one master-with-services entry in the view
 * model's state holder. It then loads the user's bank cards and returns both wrapped in a
 * ReservationPreview success.
 */
package app.confirm.route

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.valvivik.model.ReservationPreviewRequest
import app.valvivik.model.ReservationPreviewResponse
import app.favorites2.ValvivikApi

suspend fun loadReviews(api: ValvivikApi, owner: ReservationViewModel): Outcome<*> {
    val config = owner.stateHolder
    val preview = api.getReservationPreview(
        ReservationPreviewRequest(
            config.firmId,
            listOf(config.masterIdWithServiceIds)
        )
    )
    if (preview !is Success) {
        // A failed preview is returned unchanged. Any Outcome that is neither Success nor Failure
        // throws.
        return if (preview is Failure) preview else throw NoWhenBranchMatchedException()
    }
    val response = preview.value as ReservationPreviewResponse
    val cards = owner.cityRepository.getBankCards()
    // A card failure is not fatal: the preview still succeeds, with an empty card list.
    val listCards = when (cards) {
        is Failure<*> -> emptyList<Any?>()
        is Success<*> -> cards.value as List<*>
        else -> throw NoWhenBranchMatchedException()
    }
    return Success(
        ReservationPreview(
            response,
            listCards
        )
    )
}
