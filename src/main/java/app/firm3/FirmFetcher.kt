/*
 * Loads the amenities for the firm held in FirmArgs and maps the resulting Outcome through a
 * FirmMapper built with 7.
 */
package app.firm3

import app.network.model.Outcome
import kz.tellavex.reserve.firm.FirmArgs

class FirmFetcher(private val owner: FirmApiClient, private val args: FirmArgs, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Outcome<*> {
    override suspend fun invoke(): Outcome<*> {
        return Outcome.Companion.map(owner.getAmenities(args.firm.firmId), FirmMapper(7))
    }
}
