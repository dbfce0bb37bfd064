/*
 * A suspend block that invoke copies through r with the new continuation and runs at once. The
 * copy shares the list state and finishes without suspending.
 */
package app.list;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the list back to its first item (the list's scroll-to-top button).
 */
public final class ScrollToTopTask extends SuspendLambda implements Function2 {
    public final J.G_2 listState;

    public ScrollToTopTask(J.G_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToTopTask) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ScrollToTopTask(this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Index 0 is the first item, and the block returns Unit as soon as scrollTo returns.
        this.listState.scrollTo(0);
        return Unit.INSTANCE;
    }
}
