// Stand-in for Compose UI's Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt), under the made-up name the
// decompiled files use: hands on to the Compose runtime stand-in's clip.
package app.ui.draw;

public final class ModifierDraw {
    private ModifierDraw() {
    }

    public static t0.p_2 clip(Object modifier, Object shape) {
        return h0.RuntimeStatics.clip(modifier, shape);
    }
}
