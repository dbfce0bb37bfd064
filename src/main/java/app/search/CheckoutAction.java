package app.search;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.UnaryFunction;

/**
 * The job a location-permission callback launches once the permission is granted: it runs the
 * onGranted callback it was given (a suspending callback that fetches the current location,
 * as rememberLocationController sets it) and ends when the callback does.
 */
public final class CheckoutAction extends SuspendLambda implements Function2 {
    public int label;
    public final UnaryFunction callback;

    public CheckoutAction(UnaryFunction callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckoutAction) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new CheckoutAction(this.callback, continuation);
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
