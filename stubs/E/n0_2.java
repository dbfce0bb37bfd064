// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp), under the shortened name the decompiled files use.
package E;

public class n0_2 implements m0_2, layout.ContentPadding, app.layout.PaddingValues, app.layout.Insets, app.layout.PaddingSpec, app.layout.InsetsPadding, app.ui.layout.InsetsPadding, app.ui.layout.PaddingValues, layout.InsetsPadding, layout.LimitedInsets, ui.Paddings, app.ui.insets.CombinedPaddingValues, app.ui.layout.WindowInsetsPadding, layout.Insets, layouts.ContentPadding, theme.Insets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return this.d;
    }

    /**
     * Compose gives start for left in left-to-right and end in right-to-left, but this stub
     * ignores the direction, so left is always start and right (d) always end.
     */
    @Override
    public float b(p1.m_2 layoutDirection) {
        return this.a;
    }

    @Override
    public float c() {
        return this.b;
    }

    @Override
    public float d(p1.m_2 layoutDirection) {
        return this.c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 o = (n0_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
