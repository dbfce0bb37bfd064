// Stand-in for Compose Material's Divider and Compose foundation's BorderStroke(width, color), under a made-up name the
// decompiled files use: divider is widgets.Dividers' Divider; border is a border of the given width (dp) in one colour
// (the shortened BorderStroke w.u_2, via borders.BorderStrokes).
package widgets;

public final class DividerHelpers {
    private DividerHelpers() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Dividers.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static w.u_2 border(float width, long color) {
        return borders.BorderStrokes.solid(width, color);
    }
}
