package entries;

import composables.ComposableBody;
import runtime.Composer;

/** One entry of a list: a composable that lays out the body it is given (ContactLambda case 17 via EntryViews.entry). */
public interface ListEntry {
    /** Emits this content around {@code body}; {@code changed} carries the caller's change flags. */
    void render(ComposableBody body, Composer composer, int changed);
}
