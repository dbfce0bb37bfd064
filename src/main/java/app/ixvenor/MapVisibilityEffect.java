/*
 * Coroutine block, built with two visibility phases and a listener, that asks the listener to drop
 * a transition. When run, it calls requestTransition.onChange(false) if the start phase is Visible
 * or the target phase is PreEnter; otherwise it does nothing, and it never suspends. invoke builds
 * a fresh copy through create and runs it at once.
 */
package app.ixvenor;

import animation.VisibilityPhase;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kz.tellavex.functions.BinaryFunction;

import navigation.ChangeListener;

import kotlin.ResultKt;

import suspending.SuspendLambda;

public final class MapVisibilityEffect extends SuspendLambda implements BinaryFunction {
    public final VisibilityPhase $from;
    public final VisibilityPhase $to;
    public final ChangeListener $requestTransition;

    public MapVisibilityEffect(VisibilityPhase visibilityPhase, VisibilityPhase visibilityPhase2, ChangeListener changeListener, Continuation continuation) {
        super(2, continuation);
        this.$from = visibilityPhase;
        this.$to = visibilityPhase2;
        this.$requestTransition = changeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the three captured values into a new instance tied to the given
        // continuation. The scope argument is not stored.
        MapVisibilityEffect mapVisibilityEffect = (MapVisibilityEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is ignored and Unit is returned.
        mapVisibilityEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MapVisibilityEffect(this.$from, this.$to, this.$requestTransition, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VisibilityPhase visibilityPhase = this.$from;
        VisibilityPhase visibilityPhase2 = this.$to;
        // A move from Visible to any phase, or from any phase to PreEnter, triggers the call.
        // PreEnter to Visible does not.
        if (visibilityPhase == VisibilityPhase.Visible || visibilityPhase2 == VisibilityPhase.PreEnter) {
            this.$requestTransition.onChange(false);
        }
        return Unit.INSTANCE;
    }
}
