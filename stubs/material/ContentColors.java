// Stand-in for Compose Material 3's LocalContentColor, under the made-up name the decompiled files use: local is a
// composition local whose value the files read as a graphics.ColorValue (default black, as LocalContentColor's).
package material;

public class ContentColors {
    /** Color.Black packed as Compose keeps sRGB colours (ARGB in the high 32 bits). */
    private static final long BLACK = 0xFF000000L << 32;

    public static final runtime.CompositionLocalKey local =
            new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(BLACK));
}
