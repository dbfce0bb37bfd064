// Stand-in for Compose animation's Slide (the offset function and the spec of a slide), under the shortened name the
// decompiled files use: a plain value.
package u;

public class v0_2 {
    public final A.F_2 a;
    public final ui.animation2.C0_2 b;

    public v0_2(A.F_2 slideOffset, ui.animation2.C0_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
