package app.firm.page;

import app.firm.args.FirmArgsViewModel;
import app.network.model.Envelope;
import app.network.model.Success;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import kz.tellavex.reserve.model.FirmPageResponse;

/**
 * The producer of the firm page's state (produceState, app.master.FirmPageLambda's default case):
 * the state starts as a page with the firm alone; every firm page the view model's loader
 * (sourceFlow) brings in successfully replaces it. Loading and failures leave the shown page as
 * it is. It runs (scope, continuation) until the composition leaves.
 */
public final class FirmPageLoader implements Function2 {
    public final FirmArgsViewModel viewModel;

    public FirmPageLoader(FirmArgsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        h0.Z state = (h0.Z) scope;
        Function2 onEach = (value, cont) -> {
            if (value instanceof Success && ((Envelope) ((Success) value).value).data instanceof FirmPageResponse) {
                state.setValue(((Envelope) ((Success) value).value).data);
            }
            return Unit.INSTANCE;
        };
        return FlowKt.collect(FlowKt.onEach(this.viewModel.sourceFlow.outcomeFlow.flow, onEach), (Continuation) continuation);
    }
}
