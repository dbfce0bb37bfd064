// Stand-in for the LaunchedEffect body Compose animation-core's rememberTransition runs for a
// SeekableTransitionState (keyed on its current and target state), under the made-up name the decompiled files
// use. Animations end at once here, so there is no running duration to observe: the body only completes.
package ui.animation2;

import kz.tellavex.functions.BinaryFunction;

public final class TransitionValueLambda implements BinaryFunction {
    public final Object transitionState;
    public final Object continuation;

    public TransitionValueLambda(Object transitionState, Object continuation) {
        this.transitionState = transitionState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
