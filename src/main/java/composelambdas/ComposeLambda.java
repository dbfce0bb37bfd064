package composelambdas;

import app.altalix.ScreenLayouts;
import shapemodel.ShapeEditorState;

/**
 * Restart lambda of the image cropper's side panel (kind 12): recomposes ScreenLayouts.SidePanel with
 * the column scope and editor state it was built with and the caller's changed flags.
 */
public final class ComposeLambda implements Q8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        h0.o_2 composer = (h0.o_2) composerValue;
        ((Number) changedValue).intValue();
        switch (this.kind) {
            default:
                ScreenLayouts.SidePanel((E.u_2) this.first, (ShapeEditorState) this.second, composer, h0.b_2.v(this.changed | 1));
                return B8.B_2.a;
        }
    }
}
