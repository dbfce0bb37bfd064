/*
 * Coroutine block that calls onChange(false) on a ChangeListener when the current phase is Visible
 * or the target phase is PreEnter. invoke gets a fresh copy bound to the given continuation
 * through r and runs that copy's body t at once with Unit; the body makes one check and returns
 * Unit without suspending.
 */
package app.cards.viewmodel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.ui.visibility.VisibilityPhase;

import navigation.ChangeListener;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class VisibilityChangeEffect extends H8.j_2 implements Function2 {
    public final VisibilityPhase currentState;
    public final VisibilityPhase targetState;
    public final ChangeListener onVisibilityChange;

    public VisibilityChangeEffect(VisibilityPhase currentState, VisibilityPhase targetState, ChangeListener onVisibilityChange, Continuation continuation) {
        super(2, continuation);
        this.currentState = currentState;
        this.targetState = targetState;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // r copies only the three captured values into a new instance; the coroutine scope
        // argument is not kept.
        VisibilityChangeEffect effect = (VisibilityChangeEffect) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new VisibilityChangeEffect(this.currentState, this.targetState, this.onVisibilityChange, continuation);
    }

    @Override
    public final Object t(Object result) {
        R4.g_2.O(result);
        // Either condition is enough: current Visible reports false whatever the target, a
        // PreEnter target reports false whatever the current phase, and any other pair calls
        // nothing.
        if (this.currentState == VisibilityPhase.Visible || this.targetState == VisibilityPhase.PreEnter) {
            this.onVisibilityChange.onChange(false);
        }
        return Unit.INSTANCE;
    }
}
