// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package J0;

public class b_2 {
    /** The Android KeyEvent this Compose KeyEvent wraps (nativeKeyEvent). */
    public android.view.KeyEvent a;

    public b_2(Object... args) {
        if (args != null && args.length > 0 && args[0] instanceof android.view.KeyEvent) {
            this.a = (android.view.KeyEvent) args[0];
        }
    }
}
