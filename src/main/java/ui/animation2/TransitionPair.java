/*
 * Pair of unary functions; rememberAnimatedContent applies startTransform to the target state to
 * obtain its TransitionAnimation.
 */
package ui.animation2;

import kz.tellavex.functions.UnaryFunction;

public final class TransitionPair {
    public final UnaryFunction startTransform;
    public final UnaryFunction endTransform;

    public TransitionPair(UnaryFunction startTransform, UnaryFunction endTransform) {
        this.startTransform = startTransform;
        this.endTransform = endTransform;
    }
}
