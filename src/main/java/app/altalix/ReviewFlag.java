package app.altalix;

import androidx.compose.foundation.NodeEmitter;

/**
 * The image cropper toolbar's icon contents, one composable per button: each draws the icon its
 * button is named after (rotate left/right, flip, aspect lock, shape picker).
 */
public final class ReviewFlag {
    public static final p0.d_2 rotateLeft = icon(-1, "RotateLeft");
    public static final p0.d_2 rotateRight = icon(-2, "RotateRight");
    public static final p0.d_2 flipHorizontal = icon(-3, "FlipHorizontal");
    public static final p0.d_2 flipVertical = icon(-4, "FlipVertical");
    public static final p0.d_2 toggleLock = icon(-5, "Resize");
    public static final p0.d_2 selectShape = icon(-6, "Shapes");

    private ReviewFlag() {
    }

    /** A composable drawing one icon, named by the "icon" semantics. */
    static p0.d_2 icon(int key, String name) {
        return new p0.d_2(key, (Q8.d_2) (composerValue, changedValue) -> {
            h0.o_2 composer = (h0.o_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 3) == 2 && composer.C()) {
                composer.V();
            } else {
                h0.Node node = NodeEmitter.leaf(composer, "Icon", null, null);
                node.setSemantics("icon", name);
            }
            return B8.B_2.a;
        }, false);
    }
}
