package app.lambdas;

import app.api.BottomNavigationKt;

/**
 * Restart lambda of BottomNavigationKt.IconLabelLayout: recomposes the icon and label layout with the
 * arguments of the call that composed it.
 */
public final class IconLabelLayoutRestart implements Q8.d_2 {
    public final p0.d_2 icon;
    public final Q8.d_2 label;
    public final float labelAlpha;
    public final int flags;

    public IconLabelLayoutRestart(p0.d_2 icon, Q8.d_2 label, float labelAlpha, int flags) {
        this.icon = icon;
        this.label = label;
        this.labelAlpha = labelAlpha;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        BottomNavigationKt.IconLabelLayout(this.icon, this.label, this.labelAlpha, (h0.o_2) composer,
                h0.b_2.v(this.flags | 1));
        return B8.B_2.a;
    }
}
