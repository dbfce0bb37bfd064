/*
 * Maps a Settings2 value to its calendarEvents field, as a suspend lambda that never suspends.
 * invoke casts the argument, lets r build a fresh instance that holds it in state, then runs t
 * with Unit.a; t rethrows a failed result before it reads the field.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kz.tellavex.functions.BinaryFunction;
import app.lookup.Unit;
import app.results.ResultChecks;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetItemsCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Holds the Settings2 passed to r; t casts it back, so any other type causes a
     * ClassCastException.
     */
    public Object state;

    @Override
    public final Object invoke(Object screenState, Object continuation) {
        Settings2 typedState = (Settings2) screenState;
        return ((GetItemsCoroutine) r((Continuation) continuation, typedState)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        GetItemsCoroutine coroutine = new GetItemsCoroutine(2, continuation);
        coroutine.state = object;
        return coroutine;
    }

    @Override
    public final Object t(Object object) {
        Settings2 screenState = (Settings2) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        return screenState.calendarEvents;
    }

    public GetItemsCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
