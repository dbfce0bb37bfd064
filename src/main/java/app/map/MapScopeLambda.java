/*
 * Recomposes a saved call chosen by kind, using the flags and content captured at construction
 * rather than anything passed to o.
 */
package app.map;

import app.snackbar.SnackbarKt;

/**
 * Restart blocks chosen by kind. Kind 6 composes SnackbarKt.renderWithScope again with the same content.
 */
public final class MapScopeLambda implements Q8.d_2 {
    private final int changed;
    public final int kind;
    private final Object content;

    public MapScopeLambda(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                // changed | 1 sets the lowest flag bit, so saved flags of 6 reach h0.b_2.v as 7;
                // any kind other than 6 throws.
                SnackbarKt.renderWithScope((p0.d_2) this.content, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
    }
}
