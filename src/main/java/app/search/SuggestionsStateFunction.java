package app.search;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.UnaryFunction;

/**
 * The job LocationPermissionController launches once the location permission is granted: it runs the
 * settings resolver it was given (a suspending callback that asks for location settings and then
 * fetches the current location), and ends when the callback does.
 */
public final class SuggestionsStateFunction extends SuspendLambda implements Function2 {
    public int label;
    public final UnaryFunction callback;

    public SuggestionsStateFunction(UnaryFunction callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuggestionsStateFunction) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new SuggestionsStateFunction(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The callback is a suspending function of no arguments: it takes this continuation.
                if (this.callback.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
