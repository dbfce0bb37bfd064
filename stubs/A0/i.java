// Stand-in for Compose UI graphics' AndroidPath (androidx.compose.ui.graphics), under the shortened name the decompiled files use: a Path (A0.L_2) drawing into a real android.graphics.Path; moveTo, lineTo and close hand on to it.
package A0;

public class i extends L_2 {
    /** AndroidPath: the Android path it draws (a). */
    public final android.graphics.Path a = new android.graphics.Path();

    public i(Object... args) {
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** close(). */
    public void b() {
        a.close();
    }
}
