// Stand-in for Compose animation's EnterExitTransitionKt, under the shortened name the decompiled files use: d fadeIn,
// e fadeOut, f scaleIn, c expandVertically, h shrinkVertically (each with its spec, or its defaults mask). The
// transitions are plain values; animations end at once here.
package androidx.compose.animation;

public class c_2 {
    /** A part of a transition: what it does and with which spec. */
    static final class Part {
        final String kind;
        final Object spec;

        Part(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Part && ((Part) other).kind.equals(kind) && java.util.Objects.equals(((Part) other).spec, spec);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Objects.hashCode(spec);
        }

        @Override
        public String toString() {
            return kind + "(" + spec + ")";
        }
    }

    /** expandVertically() with its defaults (a spring). */
    public static u.K_2 c(double defaults) {
        return new u.K_2(new u.x0_2(null, null, new Part("expandVertically", v.h_2.c), null, null, 0));
    }

    /** shrinkVertically() with its defaults (a spring). */
    public static u.L_2 h(double defaults) {
        return new u.L_2(new u.x0_2(null, null, new Part("shrinkVertically", v.h_2.c), null, null, 0));
    }

    /** fadeIn(animationSpec) (initial alpha 0). */
    public static u.K_2 d(Object animationSpec, double defaults) {
        return new u.K_2(new u.x0_2(new Part("fadeIn", animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec) (target alpha 0). */
    public static u.L_2 e(Object animationSpec, double defaults) {
        return new u.L_2(new u.x0_2(new Part("fadeOut", animationSpec), null, null, null, null, 0));
    }

    /** scaleIn(animationSpec) (initial scale 0). */
    public static u.K_2 f(Object animationSpec) {
        return new u.K_2(new u.x0_2(null, null, null, new Part("scaleIn", animationSpec), null, 0));
    }
}
