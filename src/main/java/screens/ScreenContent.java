package screens;

import composables.ComposableBody;
import runtime.Composer;

/** A screen's content slot: a composable that lays out the body it is given (ContactLambda case 0). */
public interface ScreenContent {
    /** Emits this content around {@code body}; {@code changed} carries the caller's change flags. */
    void render(ComposableBody body, Composer composer, int changed);
}
