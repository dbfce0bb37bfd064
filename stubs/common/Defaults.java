// Stand-in for two pieces of the Krop image cropper that R8 merged under the made-up name the decompiled files use:
// Rect.setAspect (the region of an aspect ratio, handed on to defaults.Defaults.resolveFocus) and the cropper's
// preview (CropperPreview): a "CropperPreview" node holding the bounds, the two rectangles and the transform it is drawn with.
package common;

import androidx.compose.foundation.NodeEmitter;

public final class Defaults {
    private Defaults() {
    }

    /** The largest region of the given aspect ratio that fits in rect, centred in it. */
    public static z0.c_2 fitRect(z0.c_2 rect, crop.AspectRatio aspect) {
        return defaults.Defaults.resolveFocus(rect, aspect);
    }

    public static void drawScreen(boolean compact, boolean expanded, z0.c_2 bounds, rotation.AngleState state, z0.c_2 start,
            z0.c_2 end, crop.Rotation transform, h0.o_2 composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "CropperPreview", null);
        node.setSemantics("bounds", bounds);
        node.setSemantics("start", start);
        node.setSemantics("end", end);
        node.setSemantics("transform", transform);
        node.setSemantics("zoom", state.angle);
        NodeEmitter.end(composer);
    }
}
