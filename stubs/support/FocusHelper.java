// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package support;

public class FocusHelper {
    /** Whether the composer's applier is the UI node applier (Compose's `applier is UiApplier` check). */
    public static boolean isApplier(Object applier) {
        return h0.RuntimeStatics.isApplier(applier);
    }

    public static <R> R isApplier(Object... args) {
        return androidx.compose.ui.UiCalls.result("isApplier", args);
    }

    public FocusHelper(Object... args) {
    }
}
