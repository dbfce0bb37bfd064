// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package scaffold;

public class ScaffoldHelpers {
    /** Float.roundToInt() (kotlin.math): the nearest whole pixel, halves rounded up. */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Material's Surface(modifier, shape, color, contentColor, border, elevation, content) with its defaults mask: a
     * "Surface" node (its colour kept as a semantics value) that runs its content.
     */
    public static void surface(Object modifier, Object shape, long color, Object contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Surface", modifier);
        node.setSemantics("color", color);
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) under the name other callers use (contentColor as a packed colour). */
    public static void scaffold(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
