// Stand-in for easycrop's ImageCropperDialog (state, style, dialog properties, padding, shape, top bar, crop
// controls), under the shortened name the decompiled files use: a dialog node that keeps the crop state and style;
// nothing is drawn or dragged here.
package h4;

public final class w_2 {
    private w_2() {
    }

    public static void c(Object state, Object style, Object dialogProperties, Object dialogPadding, Object dialogShape,
            Object topBar, Object cropControls, Object composer, int changed) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "ImageCropperDialog", null);
        node.setSemantics("cropState", state);
        node.setSemantics("cropperStyle", style);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
