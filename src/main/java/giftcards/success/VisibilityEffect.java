/*
 * Suspend block that reports a visibility phase change to a ChangeListener. It calls
 * onChange(false) when the current phase is Visible or the target phase is PreEnter, and does
 * nothing otherwise. With no suspension point it always completes in one pass.
 */
package giftcards.success;

import animation.VisibilityPhase;

import coroutines.SuspendBlock;

import helpers.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.ChangeListener;

public final class VisibilityEffect extends SuspendBlock implements Function2 {
    public final VisibilityPhase currentPhase;
    public final VisibilityPhase targetPhase;
    public final ChangeListener listener;

    public VisibilityEffect(VisibilityPhase currentPhase, VisibilityPhase targetPhase, ChangeListener listener, Continuation continuation) {
        super(2, continuation);
        this.currentPhase = currentPhase;
        this.targetPhase = targetPhase;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // The coroutine scope is passed to create but not used. Each call runs on a fresh copy.
        VisibilityEffect effect = (VisibilityEffect) create((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        VisibilityPhase targetPhase = this.targetPhase;
        ChangeListener listener = this.listener;
        // The copy keeps the same phases and listener and binds only the new continuation.
        return new VisibilityEffect(currentPhase, targetPhase, listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // For example, current Visible with any target fires, and any current phase with target
        // PreEnter fires. No branch here ever calls onChange(true).
        if (currentPhase == VisibilityPhase.Visible || targetPhase == VisibilityPhase.PreEnter) {
            listener.onChange(false);
        }
        return Unit.INSTANCE;
    }
}
