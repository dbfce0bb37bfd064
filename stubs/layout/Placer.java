// Stand-in for Compose UI's Placeable.PlacementScope (the receiver of a layout's placement block) under a made-up name
// the decompiled files use: place(scope, child, x, y) puts the child at (x, y) and keeps where it went.
package layout;

public class Placer {
    /** Where each child was placed: {x, y}. */
    public final java.util.Map<Object, int[]> positions = new java.util.LinkedHashMap<>();

    public static void place(Placer scope, MeasuredChild child, int x, int y) {
        scope.positions.put(child, new int[] {x, y});
    }
}
