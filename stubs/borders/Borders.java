// Stand-in for Compose foundation's Modifier.border(width, color, shape), under another made-up name the decompiled
// files use: hands on to borders.BorderModifiers (an element the renderer keeps on the chain; nothing is drawn).
package borders;

public final class Borders {
    private Borders() {
    }

    public static t0.p_2 border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
