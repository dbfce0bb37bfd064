package app.flow2;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The job an InputStateSource launches for one key: runs the source's block with that key,
 * publishes what the block returns as the source's result and clears the key.
 */
public final class KeyLoadTask extends SuspendLambda implements Function2 {
    public int label;
    public final InputStateSource source;
    public final Object key;

    public KeyLoadTask(InputStateSource source, Object key, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyLoadTask) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new KeyLoadTask(this.source, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.source.block.invoke(this.key, this);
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
        this.source.resultFlow.setValue(result);
        // The load is over: the key is cleared, so the source's loading flag (a key is set) falls back to false.
        this.source.keyFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
