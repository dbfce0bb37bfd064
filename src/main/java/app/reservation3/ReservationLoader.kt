package app.reservation3

import app.auth2.InvalidStateException
import app.network.model.Failure
import app.network.model.Outcome
import filter.Filter

internal class ReservationLoader(
    private val enabled: Boolean,
    private val repository: PaymentsViewModel,
    private val request: Filter
) {
  /**
   * A disabled loader fails without fetching. Each page holds 20 items, and an open period bound
   * is sent as null. The isReadyToPay2 result is read once per page and passed to the mapper.
   */
  suspend operator fun invoke(page: Int): Outcome<MasterListItemWrapper> = if (!enabled)
    Failure(InvalidStateException()) else
    repository
      .navigator.isReadyToPay2()
      .let { online ->
        Outcome.transform(
          repository.owner.fetchReservationHistory(
            page = page,
            status = request.status,
            firmIds = request.firmIds,
            fromTime = request.period.start?.toEpochSecond(DateFormatter.zone),
            toTime = request.period.end?.toEpochSecond(DateFormatter.zone),
            pageSize = 20
          ),
          MasterListMapper(online)
        )
      }
}
