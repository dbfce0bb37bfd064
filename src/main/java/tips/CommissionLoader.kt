package tips

import app.network.model.Outcome
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The commission for the tip being chosen, as the tips view model's CombinedFlow runs it for every
 * (selected master index, tip list) pair: null while nothing is selected or its amount is not a
 * positive number; otherwise the server's commission for that amount, a paid tip's too
 * (the sent tip's result logs its price).
 * completion is unused (the flow passes its own continuation).
 */
internal class CommissionLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ReservationTipsApi,
    private val viewModel: TipsViewModel,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(selection: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { load(selection as Pair<*, *>?) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(selection: Pair<*, *>?): Outcome<CommissionResponse>? {
        val index = selection?.first as Int? ?: return null
        val tip = (selection.second as List<*>?)?.getOrNull(index) as TipSelectionState? ?: return null
        val amount = tip.amount.a.b.filter { it.isDigit() }.toIntOrNull()?.takeIf { it > 0 } ?: return null
        return repository.fetchCommission(viewModel.sharedViewModel.reservationId, CommissionRequest(amount))
    }
}
