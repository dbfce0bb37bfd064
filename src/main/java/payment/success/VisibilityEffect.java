/*
 * Coroutine body that reports false to a ResultListener for certain enter-exit state pairs.
 * invoke() uses r() to make a fresh copy bound to the given continuation and runs its body at once
 * with Unit. The captured currentState, targetState and listener pass unchanged into each copy.
 */
package payment.success;

import H8.j_2;
import R4.g_2;
import androidx.compose.animation.EnterExitState;
import c9.A_2;
import callbacks.ResultListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class VisibilityEffect extends j_2 implements Function2 {
    public final EnterExitState currentState;
    public final EnterExitState targetState;
    public final ResultListener listener;

    public VisibilityEffect(EnterExitState currentState, EnterExitState targetState, ResultListener listener, Continuation continuation) {
        super(2, continuation);
        this.currentState = currentState;
        this.targetState = targetState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        VisibilityEffect effect = (VisibilityEffect) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new VisibilityEffect(this.currentState, this.targetState, this.listener, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.O(obj);
        // For example, current Visible with any target reports false; current PreEnter with target
        // Visible reports nothing; current PostExit with target PreEnter reports false.
        if (this.currentState == EnterExitState.Visible || this.targetState == EnterExitState.PreEnter) {
            this.listener.onResult(false);
        }
        return Unit.INSTANCE;
    }
}
