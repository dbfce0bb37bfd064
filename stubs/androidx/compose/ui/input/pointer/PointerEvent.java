// Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer): the changes of one event and, as c
// (the field name the decompiled files read), the event's type bits. Nothing delivers pointer events in this
// renderer.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;
    public final int c;

    public PointerEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.c = type;
    }

    public final List<PointerInputChange> getChanges() {
        return this.changes;
    }
}
