package reviews;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a multi-step form launches when it moves on to its next step (UiActionTask kind 9): the
 * step's scrolling column goes back to its top.
 */
public final class StoreLoadJob implements Function2<Object, Continuation<Object>, Object> {
    public final w.D0_2 scrollState;

    public StoreLoadJob(w.D0_2 scrollState, Continuation<?> completion) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        this.scrollState.scrollTo(0);
        return Unit.INSTANCE;
    }
}
