// Stand-in for Compose animation's TransitionData (the fade, slide, size change and scale of an enter or exit
// transition), under the shortened name the decompiled files use: a plain value, since animations end at once here.
package u;

public class x0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** TransitionData(fade, slide, changeSize, scale, effects), with its defaults mask (a default is none). */
    public x0_2(Object fade, u.v0_2 slide, Object changeSize, Object scale, Object effects, double defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }

    /** This data with each part it lacks taken from the other. */
    x0_2 plus(x0_2 other) {
        return new x0_2(a != null ? a : other.a, (u.v0_2) (b != null ? b : other.b), c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x0_2)) {
            return false;
        }
        x0_2 o = (x0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c)
                && java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ")";
    }
}
