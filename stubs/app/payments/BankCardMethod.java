// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout), under the made-up name the decompiled files use:
// getState().isActive is isAttached (whether the layout node is still in the tree).
package app.payments;

public class BankCardMethod {
    /** The attached flag of the coordinates. */
    public static final class State {
        public final boolean isActive;

        public State(boolean isActive) {
            this.isActive = isActive;
        }
    }

    private boolean attached = true;

    public State getState() {
        return new State(attached);
    }

    /** The node left the tree. */
    public void detach() {
        attached = false;
    }
}
