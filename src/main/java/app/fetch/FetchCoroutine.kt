package app.fetch

import app.reservation5.AvailableTimesSource

/**
 * Loads the express reservation for the reservation id in the arguments.
 */
suspend fun fetchExpress(upstream: AvailableTimesSource, owner: ExpressServicesViewModel): Any? =
    upstream.loadExpressReservation(owner.args.reservation.id)
