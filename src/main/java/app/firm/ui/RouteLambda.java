package app.firm.ui;

import app.material.TextComposable;
import app.runtime.Composer;

import kotlin.Unit;

/**
 * Content of one lazy-list item made from a captured text. kind picks the item: 3 is the date
 * header above each day's group of services on the express services screen (ComposeLambda kind
 * 23), showing the group's date string.
 */
public final class RouteLambda implements Q8.e_2 {
    public final int kind;
    public final String text;

    public RouteLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    // Emits the item for (item scope, composer, changed flags).
    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 3:
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No list item of kind " + kind);
        }
    }
}
