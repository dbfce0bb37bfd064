package tips

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend inline fun FlowCollector<Boolean>.forwardFlowValue(viewModel: TipsViewModel) {
    // Emits exactly one value. It is false when the Google Pay check fails with an ApiException.
    emit(viewModel.repository.isReadyToPay2())
}

/**
 * The ready check as the tips view model's flow { } block runs it: invoke(collector,
 * continuation) emits the one value. completion is unused (the flow passes its own continuation).
 */
class ForwardFlowValue(
    private val viewModel: TipsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Boolean>, Continuation<Unit>) -> Any? {
    override fun invoke(collector: FlowCollector<Boolean>, continuation: Continuation<Unit>): Any? =
        (suspend { collector.forwardFlowValue(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
