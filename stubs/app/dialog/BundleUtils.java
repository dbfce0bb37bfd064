// Stand-in for Compose UI's Dialog (androidx.compose.ui.window.Dialog) under the made-up name the decompiled files use.
// Nothing is drawn in a window: a "Dialog" node whose click is onDismissRequest, with its content run inside it. As the
// dialog's window takes the system back (dismissOnBackPress), a back handler composed with it runs onDismissRequest,
// before the handlers of the screen under it.
package app.dialog;

import androidx.compose.foundation.NodeEmitter;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Dialog(onDismissRequest, properties, content), with its defaults mask. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        h0.o_2 c = (h0.o_2) composer;
        c.b0(-1958335471);
        X9.o_2.a(true, (Q8.a_2) () -> h0.Fn.call(onDismissRequest), c, 0, 0);
        c.p(false);
        h0.Node node = NodeEmitter.begin(composer, "Dialog", null);
        node.onClick = onDismissRequest;
        NodeEmitter.slot(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }
}
