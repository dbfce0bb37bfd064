// Stand-in for Compose Material's MaterialTheme (its colors and typography read from the composition), under a made-up
// name the decompiled files use. The colours are the scheme LocalColors (V.L_2.a) holds; the typography is the one
// LocalTypography (V.R2_2.b) holds, with the Material 3 style names the files read (bodySmall: body2, titleMedium:
// subtitle1, labelSmall: overline).
package appearance;

public final class Appearance {
    private Appearance() {
    }

    /** MaterialTheme.colors. */
    public static V.J_2 colors(Object composer) {
        return (V.J_2) ((h0.o_2) composer).j(V.L_2.a);
    }

    /** MaterialTheme.typography. */
    public static Styles typography(Object composer) {
        return new Styles((V.Q2_2) ((h0.o_2) composer).j(V.R2_2.b));
    }

    /** The typography's styles under the names the files read. */
    public static final class Styles {
        public final V.Q2_2 typography;
        public final c1.V_2 bodySmall;
        public final c1.V_2 titleMedium;
        public final c1.V_2 labelSmall;

        Styles(V.Q2_2 typography) {
            this.typography = typography;
            this.bodySmall = typography.j;
            this.titleMedium = typography.g;
            this.labelSmall = typography.m;
        }
    }
}
