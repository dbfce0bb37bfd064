// Stand-in for Compose UI's focus interop helpers (androidx.compose.ui.focus.FocusInteropUtils), under the shortened
// name the decompiled files use: a focus direction as Android's, and a focus request on an Android view. A plain
// renderer: z (a focus target's invalidation) has nothing to update.
package y0;

public class g_2 {
    /** requestInteropFocus: asks the view for focus in the direction, from the rectangle when there is one. */
    public static boolean A(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }

    @SuppressWarnings("unchecked")
    public static <R> R A(Object... args) {
        if (args != null && args.length == 3 && args[0] instanceof android.view.View && args[1] instanceof Integer) {
            return (R) Boolean.valueOf(A((android.view.View) args[0], (Integer) args[1], (android.graphics.Rect) args[2]));
        }
        return androidx.compose.ui.UiCalls.result("A", args);
    }

    /**
     * toAndroidFocusDirection: Compose's FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as
     * View.FOCUS_*; none for Enter, Exit and others.
     */
    public static Integer E(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <R> R E(Object... args) {
        if (args != null && args.length == 1 && args[0] instanceof Integer) {
            return (R) E(((Integer) args[0]).intValue());
        }
        return androidx.compose.ui.UiCalls.result("E", args);
    }

    public static <R> R z(Object... args) {
        return androidx.compose.ui.UiCalls.result("z", args);
    }

    public g_2(Object... args) {
    }
}
