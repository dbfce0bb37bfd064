package app.loyalty.ui

import app.reservation5.AvailableTimesSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The receipt screen's load, as its view model's ScopedLoader runs it (no trigger: once at creation
 * and again on refresh()): the receipt of the route's reservation, of the route's receipt type (the LocationEvent
 * name navigateToReceipt puts there).
 * completion is unused (the loader passes its own continuation).
 */
class ScreenLoadTask(
    private val availableTimesSource: AvailableTimesSource,
    private val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend {
            val route = viewModel.viewModel
            availableTimesSource.fetchReceipt(route.reservationId, LocationEvent.valueOf(route.receiptType))
        }).startCoroutineUninterceptedOrReturn(continuation)
}
