// Stand-in for Compose UI's pointer input helpers (PointerEventKt.positionChange) under the shortened name the
// decompiled files use: nothing delivers pointer events in this renderer, so a change has no position.
package L0;

public class t_2 {
    /**
     * positionChange(change, ignoreConsumed) as a packed Offset (x high, y low 32 bits): Offset.Zero when the change is
     * consumed and ignoreConsumed is false; the stand-in change (L0.u_2) carries no positions either, as nothing
     * delivers pointer events in this renderer, so it is Offset.Zero (0L) too.
     */
    public static long g(L0.u_2 change, boolean ignoreConsumed) {
        return 0L;
    }

    public static <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public t_2(Object... args) {
    }
}
