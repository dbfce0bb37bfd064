// Stand-in for Compose foundation's Arrangement (the base of Arrangement.Vertical and Arrangement.Horizontal), under the shortened name the decompiled files use.
// The files also reach WindowInsetsHolder.current() through this name (f).
package E;

public interface b_2 {
    /** The space between children, in dp (0 for the plain arrangements). */
    float a();

    /** WindowInsetsHolder.current(composer). */
    static androidx.compose.foundation.layout.WindowInsetsHolder f(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
