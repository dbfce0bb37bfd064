// Stand-in for Compose Material's Typography (h1 ... overline text styles), under the shortened name the decompiled files use.
// It ends the chain of the made-up typography names (it extends material.TextStyles).
package V;

public class Q2_2 extends material.TextStyles {
    public final Object fontFamily;
    /** h1. */
    public final c1.V_2 a;
    /** h2. */
    public final c1.V_2 b;
    /** h3. */
    public final c1.V_2 c;
    /** h4. */
    public final c1.V_2 d;
    /** h5. */
    public final c1.V_2 e;
    /** h6. */
    public final c1.V_2 f;
    /** subtitle1. */
    public final c1.V_2 g;
    /** subtitle2. */
    public final c1.V_2 h;
    /** body1. */
    public final c1.V_2 i;
    /** body2. */
    public final c1.V_2 j;
    /** button. */
    public final c1.V_2 k;
    /** caption. */
    public final c1.V_2 l;
    /** overline. */
    public final c1.V_2 m;

    public Q2_2(Object fontFamily, c1.V_2 h1, c1.V_2 h2, c1.V_2 h3, c1.V_2 h4, c1.V_2 h5, c1.V_2 h6, c1.V_2 subtitle1,
            c1.V_2 subtitle2, c1.V_2 body1, c1.V_2 body2, c1.V_2 button, c1.V_2 caption, c1.V_2 overline) {
        super(new c1.V_2[] {h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline});
        this.fontFamily = fontFamily;
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k = button;
        this.l = caption;
        this.m = overline;
    }

    /** The body1 style (the default text style of a theme). */
    public c1.V_2 b() {
        return i;
    }

    /** body1, under the name the firm page reads it by. */
    public c1.V_2 body() {
        return i;
    }

    /** caption. */
    public c1.V_2 caption() {
        return l;
    }

    /** caption, under another name the firm page reads it by. */
    public c1.V_2 captionText() {
        return l;
    }
}
