// Stand-in for Compose UI's platform composition locals (LocalFocusManager, LocalSoftwareKeyboardController,
// LocalUriHandler), under the made-up name the decompiled files use: the keys of S0.p0_2, which ComposeView and
// setContent provide.
package platform;

public class PlatformLocals {
    public static Object focusManager = S0.p0_2.i; // LocalFocusManager

    public static Object keyboardController = S0.p0_2.i; // LocalSoftwareKeyboardController: the same controller (app.form.FormState)

    public static Object linkOpener = S0.p0_2.r; // LocalUriHandler, as ContextLocals.uriHandler

    public static Object uriHandler = S0.p0_2.r; // LocalUriHandler, as linkOpener

    public PlatformLocals(Object... args) {
    }
}
