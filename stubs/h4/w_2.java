// Stand-in for easycrop's ImageCropperDialog (state, style, dialog properties, padding, shape, top bar, crop
// controls), under the shortened name the decompiled files use: a dialog node that keeps the crop state and style;
// nothing is drawn or dragged here.
package h4;

public final class w_2 {
    private w_2() {
    }

    /** The dialog's crop controls over a box (scope) for the crop state: a node keeping the state; nothing is drawn. */
    public static void a(Object scope, Object state, Object composer, int changed) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "CropControls", null);
        node.setSemantics("cropState", state);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    public static void c(Object state, Object style, Object dialogProperties, Object dialogPadding, Object dialogShape,
            Object topBar, Object cropControls, Object composer, int changed) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "ImageCropperDialog", null);
        node.setSemantics("cropState", state);
        node.setSemantics("cropperStyle", style);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
