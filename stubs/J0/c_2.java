// Stand-in for Compose UI functions merged under this shortened name (androidx.compose.ui: Dialog, border, drawLayer): only the members its callers use.
package J0;

public class c_2 {
    public static G0.f_2 d;

    /** Dialog(onDismissRequest, properties, content), with its defaults mask: the content runs in a Dialog node. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        app.dialog.BundleUtils.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R f(Object... args) {
        return androidx.compose.ui.UiCalls.result("f", args);
    }

    public static <R> R l(Object... args) {
        return androidx.compose.ui.UiCalls.result("l", args);
    }

    /** drawLayer(scope, layer) as a statement: the same call, for callers that know both types (Kotlin cannot infer R). */
    public static void l(C0.b_2 scope, D0.c_2 layer) {
        androidx.compose.ui.UiCalls.result("l", scope, layer);
    }

    public static <R> R m(Object... args) {
        return androidx.compose.ui.UiCalls.result("m", args);
    }

    public static <R> R o(Object... args) {
        return androidx.compose.ui.UiCalls.result("o", args);
    }

    /** KeyEvent.key (Compose's Key of an Android key event): the native key code in the high 32 bits. */
    public static long p(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    public static <R> R p(Object... args) {
        return androidx.compose.ui.UiCalls.result("p", args);
    }

    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise. */
    public static int t(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static <R> R t(Object... args) {
        return androidx.compose.ui.UiCalls.result("t", args);
    }

    public c_2(Object... args) {
    }

    /** ActivityResultLauncher.launch(input): only a registered launcher (c.h_2) can launch. */
    public void w(Object input) {
        throw new IllegalStateException("This launcher is not registered with an ActivityResultRegistry");
    }
}
