// Stand-in for a Compose UI composition local (androidx.compose.ui.platform) read by the decompiled files, under
// the shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package S0;

public class LocalCompositionLocal {
    public static Object a;

    public LocalCompositionLocal(Object... args) {
    }
}
