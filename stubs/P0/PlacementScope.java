// Stand-in for Compose UI's Placeable.PlacementScope under the made-up name the decompiled files use: a plain
// renderer, nothing is measured or drawn, so placing a child (place, placeRelative) does nothing.
package P0;

public class PlacementScope {
    public static <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public PlacementScope(Object... args) {
    }
}
