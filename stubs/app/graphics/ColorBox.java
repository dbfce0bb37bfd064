// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), boxed, with copy(alpha), under the made-up
// name the decompiled files use: the packed long of A0.u_2.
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
