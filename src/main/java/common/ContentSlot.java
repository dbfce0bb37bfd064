package common;

import composables.ComposableBody;
import runtime.Composer;

/** A composable slot that lays out the body it is given (ContactLambda cases 1 and 26). */
public interface ContentSlot {
    /** Emits this content around {@code body}; {@code changed} carries the caller's change flags. */
    void render(ComposableBody body, Composer composer, int changed);
}
