package giftcard.ui;

import composables.ComposableBody;
import runtime.Composer;

/** A composable frame that draws the body it is given inside itself (ContactLambda case 2). */
public interface FrameContent {
    /** Emits this content around {@code body}; {@code changed} carries the caller's change flags. */
    void render(ComposableBody body, Composer composer, int changed);
}
