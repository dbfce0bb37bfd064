// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier); no caller uses finish's result, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package forms;

public class Modifier2 {
    public static <R> R finish(Object... args) {
        return androidx.compose.ui.UiCalls.result("finish", args);
    }

    public Modifier2(Object... args) {
    }
}
