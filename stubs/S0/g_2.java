// Stand-in for Compose UI's Density (androidx.compose.ui.platform/unit), under the shortened name the decompiled
// files use: as the snackbar host's effect holds it; a type its callers name and pass on, with nothing in it but
// its constructor; a plain renderer, nothing is measured or drawn.
package S0;

public class g_2 {
    public g_2(Object... args) {
    }
}
