// Stand-in for Compose Material's MaterialTheme (its colors and typography read from the composition), under a made-up
// name the decompiled files use. The colours are the scheme LocalColors (V.L_2.a) holds; the typography is the one
// LocalTypography (V.R2_2.b) holds, with its body1, body2 and caption styles under the names the files read.
package styling;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colors. */
    public static V.J_2 colors(Object composer) {
        return (V.J_2) ((h0.o_2) composer).j(V.L_2.a);
    }

    /** MaterialTheme.typography. */
    public static Styles typography(Object composer) {
        return new Styles((V.Q2_2) ((h0.o_2) composer).j(V.R2_2.b));
    }

    /** The typography's styles as the files name them. */
    public static final class Styles {
        public final V.Q2_2 typography;
        public final c1.V_2 body;
        public final c1.V_2 bodySmall;
        public final c1.V_2 caption;

        Styles(V.Q2_2 typography) {
            this.typography = typography;
            this.body = typography.i;
            this.bodySmall = typography.j;
            this.caption = typography.l;
        }
    }
}
