// Stand-in for Compose UI's Placeable.PlacementScope helpers (place, placeRelative) under the shortened name the
// decompiled files use: a plain renderer, nothing is measured or drawn, so placing a child does nothing.
package P0;

public class b0_2 {
    public static <R> R e(Object... args) {
        return androidx.compose.ui.UiCalls.result("e", args);
    }

    public static <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public b0_2(Object... args) {
    }
}
