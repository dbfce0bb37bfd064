/*
 * Tells a listener false when the current visibility phase is Visible or the target phase is
 * PreEnter. create builds a fresh instance per call with the same phases and listener.
 * invokeSuspend then runs immediately without suspending.
 */
package app.reserve.checkout;

import animation.VisibilityPhase;
import kotlin.coroutines.Continuation;
import continuation.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kz.tellavex.functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.ChangeListener;
import kotlin.Unit;
import results.ResultUtils;

public final class VisibilityHideLambda extends ContinuationImpl implements BinaryFunction {
    public final VisibilityPhase currentState;
    public final VisibilityPhase targetState;
    public final ChangeListener onVisibilityChanged;

    public VisibilityHideLambda(VisibilityPhase currentState, VisibilityPhase targetState,
            ChangeListener onVisibilityChanged, Continuation continuation) {
        super(2, continuation);
        this.currentState = currentState;
        this.targetState = targetState;
        this.onVisibilityChanged = onVisibilityChanged;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        // The coroutine scope argument only triggers the run, and create ignores it.
        VisibilityHideLambda lambda = (VisibilityHideLambda) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        VisibilityPhase targetState = this.targetState;
        ChangeListener onVisibilityChanged = this.onVisibilityChanged;
        return new VisibilityHideLambda(currentState, targetState, onVisibilityChanged, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before the listener is touched.
        ResultUtils.throwOnFailure(result);
        // Either condition alone is enough: current Visible with any target, or target PreEnter
        // with any current phase, calls onChange(false). For any other pair the listener is not
        // called and only Unit is returned.
        if (currentState == VisibilityPhase.Visible || targetState == VisibilityPhase.PreEnter) {
            onVisibilityChanged.onChange(false);
        }
        return Unit.INSTANCE;
    }
}
