// Stand-in for Compose UI's FocusDirection (androidx.compose.ui.focus) under the shortened name the decompiled
// files use: the int it boxes.
package y0;

public class d_2 {
    /** The FocusDirection's value (the int it boxes). */
    public int a;

    public d_2(Object... args) {
        if (args != null && args.length > 0 && args[0] instanceof Integer) {
            this.a = (Integer) args[0];
        }
    }
}
