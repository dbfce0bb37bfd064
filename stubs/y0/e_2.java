// Stand-in for Compose UI's focus event modifier node (androidx.compose.ui.focus); no caller uses A's result, under
// the shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package y0;

public class e_2 extends t0.o_2 {
    public static <R> R A(Object... args) {
        return androidx.compose.ui.UiCalls.result("A", args);
    }

    public e_2(Object... args) {
    }
}
