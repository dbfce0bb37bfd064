// Stand-in for a Compose UI ImageVector (androidx.compose.ui.graphics.vector) the gift card screen names, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package giftcard.ui;

public class ImageVectorPlaceholder {
    public static final ImageVectorPlaceholder INSTANCE = new ImageVectorPlaceholder();

    public ImageVectorPlaceholder(Object... args) {
    }
}
