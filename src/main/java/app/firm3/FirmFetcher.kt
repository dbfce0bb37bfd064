package app.firm3

import app.network.model.Outcome
import kz.tellavex.reserve.firm.FirmArgs

class FirmFetcher(private val owner: FirmApiClient, private val args: FirmArgs) {
    suspend fun invoke(): Outcome {
        // FirmMapper(7) converts a successful amenities result for this firm's id.
        return Outcome.map(owner.getAmenities(args.firm.id), FirmMapper(7))
    }
}
