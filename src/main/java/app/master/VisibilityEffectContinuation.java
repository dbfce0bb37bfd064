/*
 * Runs a one-shot coroutine body that reports false to a ChangeListener when the transition starts
 * from Visible or ends in PreEnter, and does nothing otherwise. invoke builds a fresh copy bound
 * to the given continuation through create, then runs that copy's body at once with Unit. The body
 * never suspends, so the copy completes within that single call. The two phases and the listener
 * are fixed at construction and passed on to every copy.
 */
package app.master;

import app.animation.VisibilityPhase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendBlock;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import navigation.ChangeListener;

import kz.tellavex.functions.BinaryFunction;

/**
 * Notifies a listener depending on the start and end visibility phases.
 */
public final class VisibilityEffectContinuation extends SuspendBlock implements BinaryFunction 
{
    public final VisibilityPhase startState;
    public final VisibilityPhase endState;
    public final ChangeListener visibilityCallback;

    /**
     * The arity of 2 matches the scope-and-continuation pair that invoke receives.
     */
    public VisibilityEffectContinuation(VisibilityPhase startState, VisibilityPhase endState, ChangeListener visibilityCallback, Continuation continuation) 
    {
        super(2, continuation);
        this.startState = startState;
        this.endState = endState;
        this.visibilityCallback = visibilityCallback;
    }

    @Override 
    public final Object invoke(Object coroutineScope, Object continuation) 
    {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // The scope argument is not kept; create carries over only the phases and the listener.
        VisibilityEffectContinuation effect = (VisibilityEffectContinuation) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded and Unit returned, since the body completes without
        // suspending.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Continuation continuation, Object coroutineScope) 
    {
        VisibilityPhase endState = this.endState;
        ChangeListener visibilityCallback = this.visibilityCallback;
        return new VisibilityEffectContinuation(startState, endState, visibilityCallback, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object result) 
    {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in is a failure, before the listener can be reached.
        ResultKt.throwOnFailure(result);

        // Report false when starting from Visible or when the end phase is PreEnter
        if (startState == VisibilityPhase.Visible || endState == VisibilityPhase.PreEnter) 
        {
            // Only false is ever reported. When neither condition holds, for example starting at
            // PreEnter and ending at Visible, the listener is not called at all.
            visibilityCallback.onChanged(false);
        }

        return Unit.INSTANCE;
    }
}
