// Stand-in for Compose UI's FocusStateImpl (androidx.compose.ui.focus) under the shortened name the decompiled files
// use: b() is isFocused; ActiveParent and Inactive are two distinct states that are not focused.
package y0;

public class t_2 extends s_2 {
    /** isFocused: this state is Active or Captured. */
    public boolean focused;

    public boolean b() {
        return focused;
    }

    /** ActiveParent: a child has focus, this one has not. */
    public static Object ActiveParent = new t_2();

    /** Inactive: neither this node nor a child has focus. */
    public static Object Inactive = new t_2();

    public t_2(Object... args) {
    }
}
