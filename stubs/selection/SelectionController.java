// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection), under
// the made-up name the decompiled files use: the field's current value, its layout holder, focus requester, the
// drag start and the selection it makes. With no text layout (this renderer measures no text) an offset in the
// text is the position's x coordinate, clamped to the text.
package selection;

import textfield.FieldLayoutState;
import textfield.SelectionMode;
import textrange.ComparisonUtils;
import textstate.StateSnapshot;

public class SelectionController {
    public FieldLayoutState layoutState;
    public ui.Modifier2 focusRequester;
    public long dragStart;
    public int startIndex = -1;
    private boolean active = true;
    private boolean selecting;
    private SelectionMode selectionMode = SelectionMode.None;
    private StateSnapshot value = new StateSnapshot("");
    private long selection;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public StateSnapshot currentValue() {
        return value;
    }

    public void setValue(StateSnapshot value) {
        this.value = value;
    }

    public boolean isSelecting() {
        return selecting;
    }

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(SelectionMode selectionMode) {
        this.selectionMode = selectionMode;
    }

    public long getSelection() {
        return selection;
    }

    private static int offsetOf(long position, int length) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = Float.isNaN(x) ? 0 : (int) x;
        return Math.max(0, Math.min(length, offset));
    }

    /**
     * Updates the selection for a drag at position: the start stays at startIndex (set from the position when a
     * drag starts), the end follows the position. NONE keeps a collapsed selection at a start; CHARACTER selects at
     * least one character. Returns the new selection (a packed TextRange).
     */
    public static long computeSelection(SelectionController controller, StateSnapshot snapshot, long position,
            boolean isStart, boolean previousHandle, AdjustmentMode adjustment, boolean isTouch) {
        int length = snapshot.annotatedText.text.length();
        int offset = offsetOf(position, length);
        if (isStart || controller.startIndex < 0) {
            controller.startIndex = offset;
        }
        int start = controller.startIndex;
        int end = offset;
        if (adjustment == AdjustmentMode.CHARACTER && start == end && length > 0) {
            end = Math.min(length, start + 1);
            if (end == start) {
                start = Math.max(0, end - 1);
            }
        }
        controller.selection = ComparisonUtils.pack(start, end);
        controller.value = snapshot;
        return controller.selection;
    }
}
