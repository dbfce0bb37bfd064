// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.graphics;

public class ColorBox {
    public static <R> R copyAlpha(Object... args) {
        return androidx.compose.ui.UiCalls.result("copyAlpha", args);
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long copyAlpha(float alpha, long color) {
        return A0.u_2.c(alpha, color);
    }

    public ColorBox(Object... args) {
    }

    /** The colour's packed value (Color.value), as an animated colour state holds it. */
    public long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
