// Stand-in for Compose foundation's Modifier.border(width, color, shape), under the made-up name the decompiled files
// use: an element the renderer keeps on the chain (nothing is drawn).
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static t0.p_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "border", width, color, shape);
    }
}
