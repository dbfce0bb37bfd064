// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager), under the shortened name the
// decompiled files use. Nothing holds focus in this renderer: clearing focus does nothing visible and moving it
// finds no next target.
package y0;

public class j_2 {
    /** clearFocus(force). */
    public void clearFocus(boolean force) {
    }

    /** moveFocus(direction): there is no focus target to move to. */
    public boolean moveFocus(int focusDirection) {
        return false;
    }
}
