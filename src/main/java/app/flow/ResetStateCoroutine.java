/*
 * Produces a copy of a Settings2 value through Settings2.copy, as a suspend lambda that never
 * suspends. invoke builds a fresh instance through r that holds the state, then runs t with
 * Unit.a; t rethrows a failed result first.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kz.tellavex.functions.BinaryFunction;
import app.lookup.Unit;
import app.results.ResultChecks;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetStateCoroutine extends SuspendLambda implements BinaryFunction {
    public Object state;

    @Override
    public final Object invoke(Object screenState, Object continuation) {
        Settings2 typedState = (Settings2) screenState;
        return ((ResetStateCoroutine) r((Continuation) continuation, typedState)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        ResetStateCoroutine coroutine = new ResetStateCoroutine(2, continuation);
        coroutine.state = object;
        return coroutine;
    }

    @Override
    public final Object t(Object object) {
        Settings2 screenState = (Settings2) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        // Unlike PruneExpiredCoroutine, no new event list is passed here: every value argument is
        // null or 0, and only the state and the mask 33552383 are given.
        return Settings2.copy(screenState, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, 33552383);
    }

    public ResetStateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
