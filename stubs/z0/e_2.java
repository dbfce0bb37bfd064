// Stand-in for Compose UI's Size (androidx.compose.ui.geometry.Size) under the shortened name the decompiled files
// use: a box of the packed long Compose uses (width's float bits in the high 32 bits, height's in the low 32); c is
// getWidth.
package z0;

public class e_2 {
    public static <R> R c(Object... args) {
        return androidx.compose.ui.UiCalls.result("c", args);
    }

    public static <R> R f(Object... args) {
        return androidx.compose.ui.UiCalls.result("f", args);
    }

    public e_2(Object... args) {
    }

    /** Size as a box of its packed value (width float bits in the high 32 bits, height in the low 32). */
    public long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.getWidth(packed). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
