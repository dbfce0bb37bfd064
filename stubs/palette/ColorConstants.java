// Stand-in for the colour constants of the Compose design kit the decompiled files use, under its made-up name:
// outline is Color(0xFFE0E0E0) as Compose packs it (ARGB in the high 32 bits).
package palette;

public final class ColorConstants {
    public static final long outline = 0xFFE0E0E0L << 32;

    private ColorConstants() {
    }
}
