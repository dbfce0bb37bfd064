package entryviews;

import composables.ComposableBody;
import entries.ListEntry;
import runtime.Composer;

/** Composable entry point for list entries (ContactLambda case 17). */
public final class EntryViews {
    private EntryViews() {
    }

    /** Draws {@code entry} around {@code body}. */
    public static void entry(ListEntry entry, ComposableBody body, Composer composer, int changed) {
        entry.render(body, composer, changed);
    }
}
