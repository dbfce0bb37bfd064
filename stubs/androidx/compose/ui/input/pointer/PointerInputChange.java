// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer): an app.input.PointerChange (the
// made-up name the decompiled files use, holding the time, position and pressed states), with whether a handler
// consumed it. Nothing delivers pointer events in this renderer.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerInputChange extends app.input.PointerChange {
    private boolean consumed;

    /** The pointer's id (PointerId's value): every change here is of the one pointer 0 unless set. */
    public long id;

    public PointerInputChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        super(uptimeMillis, position, pressed, previousPressed, historical);
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    /** consume(): later handlers see this change as used. */
    public final void consume() {
        this.consumed = true;
    }
}
