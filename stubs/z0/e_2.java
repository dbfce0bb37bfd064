// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
