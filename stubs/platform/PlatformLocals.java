// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package platform;

public class PlatformLocals {
    public static Object focusManager = S0.p0_2.i; // LocalFocusManager

    public static Object keyboardController = S0.p0_2.i; // LocalSoftwareKeyboardController: the same controller (app.form.FormState)

    public static Object linkOpener = S0.p0_2.r; // LocalUriHandler, as ContextLocals.uriHandler

    public static Object uriHandler;

    public PlatformLocals(Object... args) {
    }
}
