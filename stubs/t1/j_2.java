// Stand-in for Compose UI's Popup (androidx.compose.ui.window.AndroidPopup_androidKt.Popup), under the shortened name
// the decompiled files use. A plain renderer: nothing is placed in a window; a "Popup" node whose click is
// onDismissRequest, with its content run inside it (as the Dialog stand-in app.dialog.BundleUtils does).
package t1;

public class j_2 {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content), with its defaults mask. */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Popup", null);
        node.onClick = onDismissRequest;
        androidx.compose.foundation.NodeEmitter.slot(content, composer, null);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    public static <R> R a(Object... args) {
        if (args != null && args.length == 7 && args[4] instanceof h0.o_2) {
            a(args[0], args[1], args[2], args[3], args[4], ((Number) args[5]).intValue(), ((Number) args[6]).intValue());
            return null;
        }
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public j_2(Object... args) {
    }
}
