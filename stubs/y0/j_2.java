// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager), under the shortened name the
// decompiled files use. Nothing holds focus in this renderer: clearing focus does nothing visible and moving it
// finds no next target. It is the focus.FocusController the edit-profile screen keeps (another made-up name).
package y0;

public class j_2 extends focus.FocusController implements FocusManager {
    /** clearFocus(force). */
    public void clearFocus(boolean force) {
    }

    /** moveFocus(direction): there is no focus target to move to. */
    public boolean moveFocus(int focusDirection) {
        return false;
    }
}
