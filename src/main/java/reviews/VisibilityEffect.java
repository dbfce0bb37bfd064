/*
 * Runs a one-shot check when invoked: if previousVisibility is Visible or nextVisibility is
 * PreEnter, onVisible.onChanged(false) is called; otherwise nothing happens. invoke copies the
 * object through r and runs t on the copy, ignoring the CoroutineScope.
 */
package reviews;

import androidx.compose.animation.EnterExitState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.ChangeListener;

public final class VisibilityEffect extends H8.j_2 implements Function2 {

    public final EnterExitState previousVisibility;
    public final EnterExitState nextVisibility;
    public final ChangeListener onVisible;

    public VisibilityEffect(
            EnterExitState phase,
            EnterExitState visibilityPhase,
            ChangeListener changeListener,
            Continuation continuation) {
        super(2, continuation);
        this.previousVisibility = phase;
        this.nextVisibility = visibilityPhase;
        this.onVisible = changeListener;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        VisibilityEffect continuation =
                (VisibilityEffect) r((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.t(unit);
        return unit;
    }

    @Override
    public Continuation r(Continuation continuation, Object value) {
        // The value argument, the scope, is discarded; only the three fields and the new
        // continuation carry over.
        return new VisibilityEffect(
                this.previousVisibility,
                this.nextVisibility,
                this.onVisible,
                continuation
        );
    }

    @Override
    public Object t(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Either condition suffices: Visible then PostExit calls onChanged(false), PostExit then
        // PreEnter also does, while PreEnter then Visible does not.
        if (this.previousVisibility == EnterExitState.Visible
                || this.nextVisibility == EnterExitState.PreEnter) {
            this.onVisible.onChanged(false);
        }
        return Unit.INSTANCE;
    }
}
