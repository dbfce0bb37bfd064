// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package y0;

public class t_2 extends s_2 {
    /** isFocused: this state is Active or Captured. */
    public boolean focused;

    public boolean b() {
        return focused;
    }

    public static Object ActiveParent;

    public static Object Inactive;

    public t_2(Object... args) {
    }
}
