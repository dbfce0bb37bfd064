// Stand-in for Compose Material's ColorsKt (LocalColors, lightColors, contentColorFor), under the shortened name the decompiled files use.
package V;

public class L_2 {
    /** Packs an ARGB colour the way Compose's Color keeps it (sRGB: the ARGB int in the high 32 bits). */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface), with its defaults mask. */
    public static J_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, int mask) {
        long white = color(0xFFFFFFFFL);
        long black = color(0xFF000000L);
        return new material.ColorScheme((mask & 1) != 0 ? color(0xFF6200EEL) : primary, (mask & 2) != 0 ? color(0xFF3700B3L) : primaryVariant,
                (mask & 4) != 0 ? color(0xFF03DAC6L) : secondary, (mask & 8) != 0 ? color(0xFF018786L) : secondaryVariant,
                (mask & 16) != 0 ? white : background, (mask & 32) != 0 ? white : surface,
                (mask & 64) != 0 ? color(0xFFB00020L) : error, (mask & 128) != 0 ? white : onPrimary,
                (mask & 256) != 0 ? black : onSecondary, (mask & 512) != 0 ? black : onBackground,
                (mask & 1024) != 0 ? black : onSurface, white, true);
    }

    /** LocalColors: lightColors() where no theme provides one. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x7FF));

    /** contentColorFor(backgroundColor): the "on" colour that goes with a colour of the scheme. */
    public static long b(long backgroundColor, Object composer) {
        J_2 colors = (J_2) ((h0.o_2) composer).j(a);
        if (backgroundColor == colors.primary || backgroundColor == colors.primaryVariant) {
            return colors.onPrimary;
        }
        if (backgroundColor == colors.secondary || backgroundColor == colors.secondaryVariant) {
            return colors.onSecondary;
        }
        if (backgroundColor == colors.background) {
            return colors.onBackground;
        }
        if (backgroundColor == colors.surface) {
            return colors.onSurface;
        }
        if (backgroundColor == colors.error) {
            return colors.onError;
        }
        return 0L;
    }
}
