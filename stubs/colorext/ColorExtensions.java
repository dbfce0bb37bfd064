// Stand-in for the colour-scheme extensions of Compose Material under a made-up name the decompiled files use:
// secondaryText(colors) is the secondary text colour (onSurface at 60%) and outline(colors) the outline colour
// (onSurface at 12%) of the scheme, as V.ConfigurationState names them.
package colorext;

public final class ColorExtensions {
    private ColorExtensions() {
    }

    public static long secondaryText(V.ConfigurationState colors) {
        return colors.secondaryTextColor();
    }

    public static long outline(V.ConfigurationState colors) {
        return colors.outlineColor();
    }
}
