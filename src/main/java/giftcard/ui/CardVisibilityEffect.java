/*
 * Runs as a coroutine body that compares an animation's current enter/exit phase with its target
 * phase and, in the cases tested below, calls the change listener with false. invoke builds a
 * fresh copy through r, bound to the given continuation, and runs it at once with Unit as the
 * resumed result. invokeSuspend always returns Unit and never the suspended marker, so the whole
 * effect finishes inside that one call.
 */
package giftcard.ui;

import androidx.compose.animation.EnterExitState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.ChangeListener;
import support.ResultSupport;

public final class CardVisibilityEffect extends SuspendLambda implements Function2 {
    public final ChangeListener listener;
    public final EnterExitState nextPhase;
    public final EnterExitState phase;

    public CardVisibilityEffect(EnterExitState visibilityPhase, EnterExitState visibilityPhase2, ChangeListener changeListener, Continuation continuation) {
        super(2, continuation);
        this.phase = visibilityPhase;
        this.nextPhase = visibilityPhase2;
        this.listener = changeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CardVisibilityEffect eff = (CardVisibilityEffect) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        eff.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object scope) {
        EnterExitState nextPhase = this.nextPhase;
        ChangeListener listener = this.listener;
        return new CardVisibilityEffect(phase, nextPhase, listener, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(result);
        // Resets the listener once the content is visible or about to enter.
        if (phase == EnterExitState.Visible || nextPhase == EnterExitState.PreEnter) {
            // With phase PreEnter and target Visible neither test holds, so the listener is not
            // called.
            listener.onChange(false);
        }
        return Unit.INSTANCE;
    }
}
