// Stand-in for Compose UI's Canvas (androidx.compose.ui.graphics.Canvas), under the shortened name the decompiled
// files use. Nothing is drawn in this renderer: the canvas counts the layers saved and not yet restored.
package A0;

public class s_2 {
    /** Layers saved by c and not yet restored by q. */
    public int saveCount;

    public s_2(Object... args) {
    }

    /** saveLayer(bounds, paint): later drawing goes to a layer until q. */
    public void c(Object bounds, Object paint) {
        saveCount++;
    }

    /** restore(): the last saved layer is closed. */
    public void q() {
        if (saveCount > 0) {
            saveCount--;
        }
    }
}
