/*
 * Suspendable two-argument block that calls the ChangeListener with false when state is Visible or
 * transition is PreEnter, and does nothing otherwise. invoke builds a fresh copy through r with
 * the given continuation and runs its body t straight away. t contains no suspension point and
 * returns Unit.
 */
package app.home2;

import c9.A_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import navigation.ChangeListener;

import u.C_2;

public final class OverlayHideAction extends H8.j_2 implements Function2 {
    public final C_2 state;
    public final C_2 transition;
    public final ChangeListener callback;

    public OverlayHideAction(C_2 state, C_2 transition, ChangeListener callback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.transition = transition;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((OverlayHideAction) r((Continuation) object2, (A_2) object)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        return new OverlayHideAction(state, transition, callback, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Either condition alone fires the callback. For example, state Visible with any
        // transition calls onChanged(false), and so does any state with transition PreEnter.
        if (state == C_2.Visible || transition == C_2.PreEnter) {
            callback.onChanged(false);
        }
        return Unit.INSTANCE;
    }
}
