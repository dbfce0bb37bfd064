// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData, under the made-up name
// the decompiled files use: the animation state it drives, the function that maps a transition state to the
// animated value, and the function that picks the spec for a segment.
package ui.animation2;

import kz.tellavex.functions.UnaryFunction;

public class DeferredAnimationValue {
    public final TransitionContent animator;
    public Object mapFunction;
    public UnaryFunction specSelector;

    public DeferredAnimationValue(TransitionContent animator, UnaryFunction specSelector, Object mapFunction) {
        this.animator = animator;
        this.specSelector = specSelector;
        this.mapFunction = mapFunction;
    }
}
