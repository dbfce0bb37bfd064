// Stand-in for Compose UI's AndroidPathEffect (androidx.compose.ui.graphics), under the shortened name the
// decompiled files use: made with the android.graphics.PathEffect it wraps; a type its callers name and pass on,
// with nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package A0;

public class j_2 {
    public j_2(Object... args) {
    }
}
