package app.firm.args;

import H8.SuspendLambda;

import app.network.model.Envelope;
import app.network.model.Outcome;
import app.reservation5.AvailableTimesSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kz.tellavex.reserve.firm.FirmArgs;

/**
 * The loading block of FirmArgsViewModel.sourceFlow: fetches the firm's page for the view model's
 * firm, with the source type and name it was opened from, and returns the Outcome as the result,
 * its page in the API's Envelope as the firm screen reads it (the call gives the bare page).
 */
public final class LoadFirmCoroutine extends SuspendLambda implements Function1 {
    public int label;
    public final AvailableTimesSource source;
    public final FirmArgsViewModel viewModel;

    public LoadFirmCoroutine(AvailableTimesSource source, FirmArgsViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LoadFirmCoroutine) r((Continuation) continuation, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new LoadFirmCoroutine(this.source, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                FirmArgs args = this.viewModel.args;
                this.label = 1;
                result = this.source.getFirmPage(this.viewModel.firmId, args.sourceType, args.sourceName, this);
                if (result == suspended) {
                    return suspended;
                }
                return Outcome.map((Outcome) result, page -> new Envelope(1, page));
            case 1:
                ResultKt.throwOnFailure(result);
                return Outcome.map((Outcome) result, page -> new Envelope(1, page));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
