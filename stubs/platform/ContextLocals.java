// Stand-in for Compose UI's LocalUriHandler (androidx.compose.ui.platform), under the made-up name the decompiled
// files use: as S0.p0_2 holds it; a plain renderer, nothing is measured or drawn.
package platform;

public class ContextLocals {
    public static Object uriHandler = S0.p0_2.r;

    public ContextLocals(Object... args) {
    }
}
