// Stand-in for Compose foundation's InsetsPaddingValues (window insets seen as padding), under the name the decompiled files use.
package E;

/**
 * Unlike Compose's InsetsPaddingValues, which turns each px inset into dp with the density, this
 * stub gives the px counts back unchanged as dp.
 */
public class a0 implements m0_2, layout.ContentPadding, app.layout.PaddingValues, app.layout.Insets, app.layout.PaddingSpec, app.layout.InsetsPadding, app.ui.layout.InsetsPadding, app.ui.layout.PaddingValues, layout.InsetsPadding, layout.LimitedInsets, ui.Paddings, app.ui.insets.CombinedPaddingValues, app.ui.layout.WindowInsetsPadding, layout.Insets, layouts.ContentPadding, theme.Insets {
    public final B0_2 a;
    public final Object b;

    public a0(B0_2 insets, Object density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public float a() {
        return this.a.d(this.b);
    }

    @Override
    public float b(p1.m_2 layoutDirection) {
        return this.a.a(this.b, layoutDirection);
    }

    @Override
    public float c() {
        return this.a.c(this.b);
    }

    @Override
    public float d(p1.m_2 layoutDirection) {
        return this.a.b(this.b, layoutDirection);
    }
}
