/*
 * A coroutine body holding two EnterExitState values, a listener and a flag. When run, it calls
 * onChanged(isVisible) if the current state is Visible or the target state is PreEnter, and does
 * nothing otherwise. VisibilityAwareContent builds it from the transition's states and passes it
 * to h0.b_2.f along with the current state.
 */
package app.navigation2;

import androidx.compose.animation.EnterExitState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.ChangeListener;

public final class OnEnterEffect extends H8.j_2 implements Function2 {
    public final EnterExitState currentState;
    public final EnterExitState targetState;
    public final ChangeListener onVisibleChange;
    public final boolean isVisible;

    public OnEnterEffect(EnterExitState visibilityPhase, EnterExitState visibilityPhase2, ChangeListener changeListener, boolean z, Continuation continuation) {
        super(2, continuation);
        this.currentState = visibilityPhase;
        this.targetState = visibilityPhase2;
        this.onVisibleChange = changeListener;
        this.isVisible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OnEnterEffect) r((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new OnEnterEffect(this.currentState, this.targetState, this.onVisibleChange, this.isVisible, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Current PreEnter with target Visible notifies nothing. Current Visible with target
        // PostExit notifies with isVisible.
        if (this.currentState == EnterExitState.Visible || this.targetState == EnterExitState.PreEnter) {
            this.onVisibleChange.onChanged(this.isVisible);
        }
        return Unit.INSTANCE;
    }
}
