/*
 * Reports a visibility transition to a ChangeListener. When the target state is Visible or the
 * current state is PreEnter, it calls onChange(false); otherwise it does nothing. invoke copies
 * the coroutine through r and runs invokeSuspend to completion without suspending.
 */
package app.confirm.route;

import androidx.compose.animation.EnterExitState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.ChangeListener;

public final class VisibilityChangeCoroutine extends SuspendLambda implements Function2 {
    public final EnterExitState targetState;
    public final EnterExitState currentState;
    public final ChangeListener changeListener;

    public VisibilityChangeCoroutine(EnterExitState targetState, EnterExitState currentState, ChangeListener changeListener, Continuation continuation) {
        super(2, continuation);
        this.targetState = targetState;
        this.currentState = currentState;
        this.changeListener = changeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        VisibilityChangeCoroutine coroutine = (VisibilityChangeCoroutine) r((Continuation) obj2, scope);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        EnterExitState currentState = this.currentState;
        ChangeListener changeListener = this.changeListener;
        return new VisibilityChangeCoroutine(targetState, currentState, changeListener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Examples: target PostExit with current Visible makes no call, while target PostExit with
        // current PreEnter calls onChange(false).
        if (targetState == EnterExitState.Visible || currentState == EnterExitState.PreEnter) {
            changeListener.onChange(false);
        }
        return Unit.INSTANCE;
    }
}
