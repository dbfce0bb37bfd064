// Stand-in for the composer's check that its applier is Compose UI's node applier, under the made-up name the
// decompiled files use.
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
