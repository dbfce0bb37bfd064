// Stand-in for Compose UI's KeyEvent (androidx.compose.ui.input.key) under the shortened name the decompiled files
// use: the Android KeyEvent it wraps.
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
