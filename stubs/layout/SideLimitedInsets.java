// Stand-in for Compose foundation's LimitedWindowInsets (WindowInsets.only(sides)), under a made-up name the
// decompiled files use: the given insets on the sides the mask names, 0 on the others.
package layout;

public class SideLimitedInsets implements E.B0_2 {
    /** WindowInsetsSides bits: AllowLeftInLtr 8, AllowRightInLtr 4, AllowLeftInRtl 2, AllowRightInRtl 1, Top 16, Bottom 32. */
    private static final int LEFT_LTR = 8, RIGHT_LTR = 4, LEFT_RTL = 2, RIGHT_RTL = 1, TOP = 16, BOTTOM = 32;

    public final E.a_2 insets;
    public final int sides;

    public SideLimitedInsets(E.a_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private boolean has(int bit) {
        return (sides & bit) != 0;
    }

    @Override
    public int a(Object density, p1.m_2 layoutDirection) {
        boolean allowed = has(layoutDirection == p1.m_2.Rtl ? LEFT_RTL : LEFT_LTR);
        return allowed ? insets.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(Object density, p1.m_2 layoutDirection) {
        boolean allowed = has(layoutDirection == p1.m_2.Rtl ? RIGHT_RTL : RIGHT_LTR);
        return allowed ? insets.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(Object density) {
        return has(TOP) ? insets.c(density) : 0;
    }

    @Override
    public int d(Object density) {
        return has(BOTTOM) ? insets.d(density) : 0;
    }
}
