// Stand-in for Compose UI's Dialog (androidx.compose.ui.window.Dialog) under the made-up name and the member names the
// auth and account screens use (modalSheet, showDialog: both Dialog(onDismissRequest, properties, content) with its
// defaults mask). It hands on to the Dialog stand-in app.dialog.BundleUtils: a "Dialog" node whose click is
// onDismissRequest, with its content run inside it.
package dialogs;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Dialog(onDismissRequest, properties, content) under the name AuthScreens' message dialog calls. */
    public static void modalSheet(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        app.dialog.BundleUtils.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content) under the name the account screen's logout dialog calls. */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        app.dialog.BundleUtils.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
