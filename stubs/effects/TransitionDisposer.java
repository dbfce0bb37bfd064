// Stand-in for the DisposableEffect body Compose animation-core's rememberTransition/updateTransition give a
// Transition (onDispose { transition.onDisposed() }), under the made-up name the decompiled files use; the kind
// tells which of the two remember functions built it, both dispose the same way.
package effects;

import kz.tellavex.functions.UnaryFunction;

public final class TransitionDisposer implements UnaryFunction {
    public final ui.animation2.TransitionState transition;
    public final int kind;

    public TransitionDisposer(ui.animation2.TransitionState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    /** The effect: its result runs when the transition leaves the composition. */
    @Override
    public Object invoke(Object disposableEffectScope) {
        ui.animation2.TransitionState t = this.transition;
        return (h0.F_2) t::markRemoving;
    }
}
