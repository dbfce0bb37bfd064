// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package snackbar;

public class SnackbarLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_SNACKBAR = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localMessageSink = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
