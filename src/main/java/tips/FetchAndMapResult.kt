package tips

import app.network.model.Outcome

private suspend inline fun fetchAndMapResult(
    repository: ReservationTipsApi,
    viewModel: TipsViewModel
): Outcome {
    val id = viewModel.args.id
    // Fetches the commission for the screen's id and passes the fetched value through
    // createSameInstance by way of Outcome.map.
    return Outcome.map(repository.fetchCommission(id)) { createSameInstance(viewModel, it) }
}
