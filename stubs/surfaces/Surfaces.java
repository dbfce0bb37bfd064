// Stand-in for Compose Material's Card under another made-up name the decompiled files use: card(modifier, shape,
// containerColor, contentColor, border, elevation, content, composer, changed, defaults) is uikit.Surfaces.Card.
package surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, Object shape, long containerColor, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        uikit.Surfaces.Card(modifier, shape, containerColor, contentColor, border, (int) elevation, content, composer, changed, defaults);
    }
}
