// Stand-in for pieces of the Krop image cropper that R8 merged under the made-up name the decompiled files use:
// CropState's flips (mirror the image along one axis of its transform) and the options sheet of the cropper's
// toolbar (a list of rows, each drawn by the content lambda for its index, with a dismiss handler).
package common;

import androidx.compose.foundation.NodeEmitter;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    /** Mirrors the image left to right: the transform's x scale changes sign. */
    public static void flipHorizontal(crop.AltaLixState state) {
        crop.Rotation r = state.rotation();
        state.setRotation(new crop.Rotation(r.degrees, pack(-r.scaleX(), r.scaleY())));
    }

    /** Mirrors the image top to bottom: the transform's y scale changes sign. */
    public static void flipVertical(crop.AltaLixState state) {
        crop.Rotation r = state.rotation();
        state.setRotation(new crop.Rotation(r.degrees, pack(r.scaleX(), -r.scaleY())));
    }

    /**
     * The options sheet: a "Sheet" node whose "onDismiss" semantics is the dismiss handler, holding itemCount
     * rows, row i drawn by content(i, composer, changed).
     */
    public static void showSheet(Q8.a_2 onDismiss, int itemCount, Object content, h0.o_2 composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "Sheet", null);
        node.setSemantics("onDismiss", onDismiss);
        for (int i = 0; i < itemCount; i++) {
            NodeEmitter.content(content, composer, i);
        }
        NodeEmitter.end(composer);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
