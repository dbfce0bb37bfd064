/*
 * Composable content that renders a control through y2_2.a.b. It passes a string taken from the
 * state, an icon value built from the size, the shape and the style, the enabled and selected
 * flags, and a nested AnimatedToggleContent lambda built from the same fields. When composer.t()
 * returns a scope, a ScreenContentLambda holding the same arguments is stored on it.
 */
package promocode.ui;

import C.m_2;
import P.j_2;
import P.l_2;
import kotlin.jvm.functions.Function2;
import R8.Intrinsics;
import V.d0_2;
import V.y2_2;
import h0.i0_2;
import h0.o_2;
import i1.H_2;
import app.review.ScreenContentLambda;
import p0.i;

public final class CheckboxContent implements P.h_2 {
    public final l_2 state;
    public final j_2 colors;
    public final float size;
    public final boolean enabled;
    public final m_2 shape;
    public final boolean selected;
    public final Function2 icon;
    public final d0_2 style;

    public CheckboxContent(l_2 state, j_2 colors, float size, boolean enabled, m_2 shape, boolean selected, Function2 icon, d0_2 style) {
        this.state = state;
        this.colors = colors;
        this.size = size;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.icon = icon;
        this.style = style;
    }

    @Override
    public final void a(p0.d_2 composableLambda, o_2 composer, int n) {
        composer.d0(-573720017);
        // Either 32 or 16 is ORed into n, depending on composer.f(this). The check below then
        // compares bits 0, 1 and 4 (mask 19) against 18.
        int i2 = (composer.f(this) ? 32 : 16) | n;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            y2_2 checkboxDefaults = y2_2.a;
            String string = this.state.c().b.toString();
            j_2 clickableNodeText = this.colors;
            // This flag, passed later to y2_2.a.b, is true only when colors equals the P.b_2.c
            // constant.
            boolean enabled = Intrinsics.areEqual(clickableNodeText, P.b_2.c);
            M.e_2 icon = M.f_2.a(this.size);
            boolean enabled2 = this.enabled;
            boolean selected = this.selected;
            m_2 shape = this.shape;
            Function2 checkboxIcon = this.icon;
            d0_2 switchColors = this.style;
            // The same size, shape, style and flags go both to the outer call and to this nested
            // content, keyed 283469463.
            p0.d_2 content = i.e(283469463, new AnimatedToggleContent(enabled2, selected, shape, switchColors, size), composer);
            checkboxDefaults.b(24624, 8192, icon, shape, null, composableLambda, null, null, null, checkboxIcon, switchColors, composer, H_2.a, string, content, enabled2, enabled, selected);
        } else {
            composer.V();
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The lambda captures this, composableLambda and the original n, not the widened flags
            // i2.
            scopeUpdate.d = new ScreenContentLambda(this, composableLambda, n, 15);
        }
    }
}
