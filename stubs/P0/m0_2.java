// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout); no caller uses its members' results, under the
// shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package P0;

public class m0_2 {
    public <R> R g0(Object... args) {
        return androidx.compose.ui.UiCalls.result("g0", args);
    }

    public <R> R z(Object... args) {
        return androidx.compose.ui.UiCalls.result("z", args);
    }

    public m0_2(Object... args) {
    }
}
