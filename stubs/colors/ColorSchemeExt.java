// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use:
// the colour scheme's secondary text colour, onSurface at 60 % alpha (Material's medium emphasis).
package colors;

public class ColorSchemeExt {
    /** colorScheme.secondaryTextColor: onSurface with alpha 0.6. */
    public static long secondaryTextColor(Object colorScheme) {
        return A0.u_2.c(0.6f, ((V.J_2) colorScheme).f());
    }
}
