/*
 * Keeps the arguments of one ScreenLayouts.ContentScaffold call so that o can run it again with
 * the same editor state, style, insets, scroll state, border and click callbacks.
 */
package master;

import app.altalix.ScreenLayouts;
import shapemodel.ShapeEditorState;
import shapemodel.ShapeStyle;

/**
 * Restart lambda of the image cropper's dialog content (kind 14): recomposes ScreenLayouts.ContentScaffold
 * with the arguments it was built with and the caller's changed flags.
 */
public final class RestartLambda implements Q8.d_2 {
    public final int kind;
    public final ShapeEditorState state;
    public final ShapeStyle style;
    public final t1.o_2 insets;
    public final E.n0_2 scrollState;
    public final A0.S_2 border;
    public final Q8.e_2 onClick;
    public final Q8.f_2 onLongClick;
    /**
     * The changed flags from the original call; o ORs in 1 before passing them through h0.b_2.v.
     */
    public final int changed;

    public RestartLambda(ShapeEditorState state, ShapeStyle style, t1.o_2 insets, E.n0_2 scrollState, A0.S_2 border,
            Q8.e_2 onClick, Q8.f_2 onLongClick, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.style = style;
        this.insets = insets;
        this.scrollState = scrollState;
        this.border = border;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        // The composer is cast to h0.o_2 for ContentScaffold; the changed argument is unboxed, but
        // its value is discarded.
        h0.o_2 composer = (h0.o_2) composerValue;
        ((Number) changedValue).intValue();
        // The switch has only a default branch, so every kind, 14 included, reaches the same
        // ContentScaffold call.
        switch (this.kind) {
            default:
                ScreenLayouts.ContentScaffold(this.state, this.style, this.insets, this.scrollState, this.border, this.onClick,
                        this.onLongClick, composer, h0.b_2.v(this.changed | 1));
                return B8.B_2.a;
        }
    }
}
