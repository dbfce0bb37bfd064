/*
 * The same two-argument coroutine block shape: invoke copies itself through r onto the given
 * continuation and runs the body, which moves the scroll state to position 0.
 */
package app.bankcards;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the card form back to its top, where the invalid fields are.
 */
public final class ScrollToErrorBlock extends SuspendLambda implements Function2 {
    public final w.D0_2 scrollState;

    public ScrollToErrorBlock(w.D0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToErrorBlock) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ScrollToErrorBlock(this.scrollState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failure the block was resumed with, before any scrolling
        // happens.
        ResultKt.throwOnFailure(result);
        // Position 0 is the top of the scrolled form.
        this.scrollState.scrollTo(0);
        return Unit.INSTANCE;
    }
}
