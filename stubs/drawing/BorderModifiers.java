// Stand-in for Compose foundation's Modifier.border(width, color, shape) (androidx.compose.foundation.BorderKt), under
// a made-up name the decompiled files use: the renderer keeps the element with its values.
package drawing;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static t0.p_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "border", width, color, shape);
    }
}
