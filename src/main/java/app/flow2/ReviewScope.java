package app.flow2;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The job a LoadingValueState launches: marks it loading, runs its block with the argument it was
 * given, publishes what the block returns as the result, and clears the loading flag when it
 * ends, also when it fails or is cancelled.
 */
public final class ReviewScope extends SuspendLambda implements Function2 {
    public int label;
    public final LoadingValueState state;

    public ReviewScope(LoadingValueState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReviewScope) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ReviewScope(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LoadingValueState state = this.state;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    state.loadingFlow.setValue(Boolean.TRUE);
                    this.label = 1;
                    result = ((Function2) state.block).invoke(state.argument, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            state.resultFlow.setValue(result);
            return Unit.INSTANCE;
        } finally {
            // Not while suspended: the flag stays set until the block has really ended. Nor when
            // restart has already started a newer load, which keeps the flag.
            c9.n0_2 current = state.job;
            if (result != suspended && (current == null || current.job == getContext().get(kotlinx.coroutines.Job.Key) || !current.job.isActive())) {
                state.loadingFlow.setValue(Boolean.FALSE);
            }
        }
    }
}
