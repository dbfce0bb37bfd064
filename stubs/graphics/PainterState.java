// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.AndroidPath), under the made-up name the decompiled
// files use: path is the android.graphics.Path it hands on to.
package graphics;

public class PainterState {
    public final android.graphics.Path path = new android.graphics.Path();

    public PainterState(Object... args) {
    }
}
