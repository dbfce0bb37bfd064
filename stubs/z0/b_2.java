// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package z0;

public class b_2 {
    public static <R> R c(Object... args) {
        return androidx.compose.ui.UiCalls.result("c", args);
    }

    public static <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public static <R> R h(Object... args) {
        return androidx.compose.ui.UiCalls.result("h", args);
    }

    public static <R> R i(Object... args) {
        return androidx.compose.ui.UiCalls.result("i", args);
    }

    public static <R> R j(Object... args) {
        return androidx.compose.ui.UiCalls.result("j", args);
    }

    public static <R> R k(Object... args) {
        return androidx.compose.ui.UiCalls.result("k", args);
    }

    /** Offset's packed value: x in the high 32 bits and y in the low 32 bits, as float bits. */
    public long a;

    /** Offset(packedValue). */
    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public b_2(Object... args) {
    }
}
