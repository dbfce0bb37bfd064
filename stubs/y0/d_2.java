// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
