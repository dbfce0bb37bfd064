package reservations

import app.network.model.Outcome
import details.FirmEnvelope
import models.FirmData
import tk.ApiEnvelope

/**
 * The older firm screen's repository: a firm's page (GET rest/clients-app/v2/firms/{firmId}/page,
 * through the booking screens' jo.ReservationRepository), its similar firms as the related ones.
 */
class ReservationRepository(private val repository: jo.ReservationRepository) {
    suspend fun getFirm(firmId: Int, code: String?, title: String?): Outcome<ApiEnvelope<FirmEnvelope>> =
        Outcome.map(repository.getFirmPage(firmId, code, title)) { envelope ->
            val page = envelope.data
            ApiEnvelope(
                FirmEnvelope(
                    FirmData(page.firm.firmId, page.firm.name),
                    page.services.orEmpty(),
                    page.categories.orEmpty(),
                    page.subCategories.orEmpty(),
                    page.isOnline,
                    page.similarFirms?.map { FirmData(it.firmId, it.name) },
                )
            )
        }
}
