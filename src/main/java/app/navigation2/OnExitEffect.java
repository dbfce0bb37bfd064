/*
 * A coroutine body that applies the same state test as OnEnterEffect but always reports false to
 * the listener. Its fields are fixed at construction, and r copies them into a new instance for
 * each run.
 */
package app.navigation2;

import androidx.compose.animation.EnterExitState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.ChangeListener;

public final class OnExitEffect extends H8.j_2 implements Function2 {
    public final EnterExitState currentState;
    public final EnterExitState targetState;
    public final ChangeListener onVisibleChange;

    public OnExitEffect(EnterExitState visibilityPhase, EnterExitState visibilityPhase2, ChangeListener changeListener, Continuation continuation) {
        super(2, continuation);
        this.currentState = visibilityPhase;
        this.targetState = visibilityPhase2;
        this.onVisibleChange = changeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OnExitEffect) r((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new OnExitEffect(this.currentState, this.targetState, this.onVisibleChange, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // For example, current Visible notifies false whatever the target is, while current
        // PreEnter with target Visible does nothing.
        if (this.currentState == EnterExitState.Visible || this.targetState == EnterExitState.PreEnter) {
            this.onVisibleChange.onChanged(false);
        }
        return Unit.INSTANCE;
    }
}
