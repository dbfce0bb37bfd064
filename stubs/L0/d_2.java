// Stand-in for Compose UI's pointer input modifier node (androidx.compose.ui.input.pointer); g attaches it to a
// node and its result is dropped, under the shortened name the decompiled files use: a plain renderer, nothing is
// measured or drawn.
package L0;

public class d_2 {
    public d_2(Object... args) {
    }

    public <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }
}
