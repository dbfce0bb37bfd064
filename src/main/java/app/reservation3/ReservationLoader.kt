/*
 * Loads one page of reservation history per call, acting as a suspend function from page number to
 * Outcome. When disabled it fails at once. Otherwise it reads isReadyToPay2 from the navigator and
 * fetches 20 items filtered by the request's status, firm ids and period. A successful response is
 * then mapped through MasterListMapper together with that readiness value.
 */
package app.reservation3

import app.auth2.InvalidStateException
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.ads.DateFormatter
import filter.Filter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ReservationLoader(
    private val enabled: Boolean,
    private val repository: PaymentsViewModel,
    private val request: Filter
) : suspend (Int) -> Outcome<*> {
  /** The form the list's paging callback builds it in (a suspend lambda with no completion yet). */
  constructor(enabled: Boolean, repository: PaymentsViewModel, request: Filter, completion: kotlin.coroutines.Continuation<*>?) :
    this(enabled, repository, request)

  /**
   * A disabled loader returns this Failure without calling the navigator or the repository.
   */
  override suspend operator fun invoke(page: Int): Outcome<*> = if (!enabled)
    /**
     * Firm ids must be Numbers and are narrowed to Int. Each period bound becomes epoch seconds at
     * the start of its day, and a missing bound passes null.
     */
    Failure<Any?>(InvalidStateException()) else
    repository
      .navigator.isReadyToPay2()
      .let { online ->
        when (val outcome = repository.owner.fetchReservationHistory(
            pageNumber = page,
            status = request.status,
            firmIds = request.firmIds?.map { (it as Number).toInt() },
            fromDate = request.period.start?.a?.atStartOfDay(DateFormatter.INSTANCE.a)?.toEpochSecond(),
            toDate = request.period.end?.a?.atStartOfDay(DateFormatter.INSTANCE.a)?.toEpochSecond(),
            pageSize = 20
          )) {
          is Success -> Success(suspendCoroutineUninterceptedOrReturn<Any?> { MasterListMapper(online, null).o(outcome.value, F8.c_2.of(it)) })
          is Failure -> outcome
        }
      }
}
