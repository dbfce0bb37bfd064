/*
 * Coroutine body that reports the end of an enter/exit animation to a ChangeListener by calling
 * onChange(false) when the current state is Visible or the target state is PreEnter. A template
 * instance holds the two states and the listener. invoke asks r for a copy bound to the given
 * continuation, then runs that copy's invokeSuspend directly. The copy never suspends and always
 * returns Unit.
 */
package tips;

import androidx.compose.animation.EnterExitState;
import navigation.ChangeListener;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationFinishEffect extends SuspendLambda implements Function2 {
    public final EnterExitState currentState;
    public final EnterExitState targetState;
    public final ChangeListener onFinished;

    public AnimationFinishEffect(EnterExitState currentState, EnterExitState targetState, ChangeListener changeListener, Continuation continuation) {
        super(2, continuation);
        this.currentState = currentState;
        this.targetState = targetState;
        onFinished = changeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The CoroutineScope argument is handed to r but not kept; the copy carries only the two
        // states and the listener.
        AnimationFinishEffect animationFinishEffect = (AnimationFinishEffect) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        animationFinishEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        EnterExitState targetState = this.targetState;
        ChangeListener changeListener = onFinished;
        return new AnimationFinishEffect(currentState, targetState, changeListener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Worked cases: Visible to PostExit notifies, PreEnter to Visible does not, and PostExit
        // to PreEnter notifies through the second test.
        if (currentState == EnterExitState.Visible || targetState == EnterExitState.PreEnter) {
            onFinished.onChange(false);
        }
        return Unit.INSTANCE;
    }
}
