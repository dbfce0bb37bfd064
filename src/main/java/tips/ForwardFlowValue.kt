package tips

import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<Boolean>.forwardFlowValue(viewModel: TipsViewModel) {
    // Emits exactly one value. It is false when the Google Pay check fails with an ApiException.
    emit(viewModel.repository.isReadyToPay2())
}
