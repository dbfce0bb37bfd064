package tips

import app.network.model.Outcome
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend inline fun fetchAndMapResult(
    repository: ReservationTipsApi,
    viewModel: TipsViewModel
): Outcome<PriceList> {
    val id = viewModel.sharedViewModel.reservationId
    // Fetches the tips info for the screen's id and passes the fetched value through
    // createSameInstance by way of Outcome.map.
    return Outcome.map(repository.fetchTips(id)) { createSameInstance(viewModel, it) }
}

/**
 * The screen's state for the fetched info (PriceList: the info with its amounts). It also starts
 * the tip list: one untouched TipSelectionState per master, the first master selected (kept when
 * the screen already has them).
 */
private fun createSameInstance(viewModel: TipsViewModel, info: TipsInfoResponse): PriceList {
    val masters = info.masters
    if (viewModel.tipsListState.value == null) {
        viewModel.tipsListState.value = List(masters.size) { TipSelectionState.DEFAULT }
    }
    if (viewModel.selectedIndex.value == null && masters.isNotEmpty()) {
        viewModel.selectedIndex.value = 0
    }
    return PriceList(info)
}

/**
 * The tips view model's first load as its SharingFlow runs it (no trigger): invoke(continuation)
 * fetches the tips info. completion is unused (the flow passes its own continuation).
 */
internal class FetchAndMapResult(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ReservationTipsApi,
    private val viewModel: TipsViewModel,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { fetchAndMapResult(repository, viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
