// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package platform;

public class PlatformLocals {
    public static Object focusManager;

    public static Object keyboardController;

    public static Object linkOpener = S0.p0_2.r; // LocalUriHandler, as ContextLocals.uriHandler

    public static Object uriHandler;

    public PlatformLocals(Object... args) {
    }
}
