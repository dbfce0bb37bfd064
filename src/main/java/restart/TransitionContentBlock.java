/*
 * Captures the six arguments of one transitionContent call so that invoking o later composes that
 * same call again.
 */
package restart;

import ui.animation2.TransitionContent;
import ui.animation2.TransitionKt;
import ui.animation2.TransitionSpec;
import ui.animation2.TransitionState;

/**
 * The restart block of TransitionKt.transitionContent: composes it again with the same arguments
 * and the caller's original bit mask.
 */
public final class TransitionContentBlock implements Q8.d_2 {
    private final TransitionState transition;
    private final TransitionContent content;
    private final Object initialState;
    private final Object targetState;
    private final TransitionSpec spec;
    private final int bitMask;

    public TransitionContentBlock(TransitionState transition, TransitionContent content, Object initialState,
            Object targetState, TransitionSpec spec, int bitMask) {
        this.transition = transition;
        this.content = content;
        this.initialState = initialState;
        this.targetState = targetState;
        this.spec = spec;
        this.bitMask = bitMask;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // bitMask | 1 sets the lowest bit, the force flag in Compose changed masks, before the
        // mask goes through h0.b_2.v, so the call composes again even with unchanged arguments;
        // changedArg is not read.
        TransitionKt.transitionContent(transition, content, initialState, targetState, spec,
                (composition.Composer) composer, h0.b_2.v(bitMask | 1));
        return B8.B_2.a;
    }
}
