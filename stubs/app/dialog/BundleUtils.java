// Stand-in for Compose UI's Dialog (androidx.compose.ui.window.Dialog) under the made-up name the decompiled files use.
// Nothing is drawn in a window: a "Dialog" node whose click is onDismissRequest, with its content run inside it.
package app.dialog;

import androidx.compose.foundation.NodeEmitter;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Dialog(onDismissRequest, properties, content), with its defaults mask. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "Dialog", null);
        node.onClick = onDismissRequest;
        NodeEmitter.slot(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }
}
