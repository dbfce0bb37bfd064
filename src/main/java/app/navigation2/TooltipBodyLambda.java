/*
 * Renders content in one of two ways chosen by the constructor. The two-argument form (kind 0),
 * built by MenuTooltipUtils.TooltipPopup, lays content out in a node whose modifier is padded by
 * MenuTooltipUtils.ExpandedPaddingDp. The three-argument form (kind 1) hands modifier and content
 * to app.altalix.ShapeComponentsKt.drawTile. Both forms share the o dispatch, which ends in invoke
 * in every case.
 */
package app.navigation2;

import E.d0_2;

import h0.e0_2;

public final class TooltipBodyLambda implements Q8.d_2 {
    public final t0.p_2 modifier;
    public final p0.d_2 content;
    public final int kind;

    /**
     * The third argument is not stored, and kind is fixed at 1 whatever its value.
     */
    public TooltipBodyLambda(t0.p_2 modifier, p0.d_2 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((h0.o_2) composer, (Integer) changed);
                return B8.B_2.a;
            default:
                invoke((h0.o_2) composer, (Integer) changed);
                return B8.B_2.a;
        }
    }

    public final void invoke(h0.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d0_2 intrinsicSize = d0_2.Min;
                    // ExpandedPaddingDp (12) is applied to the caller's modifier through
                    // layout.a_2.m, and the result is then passed through a_2.r.
                    t0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(this.modifier, MenuTooltipUtils.ExpandedPaddingDp));
                    // The policy comes from E.j_2.c and t0.c_2.m with flags 0, and content later
                    // runs with E.z_2.a and flags 6. The node steps follow the same order as in
                    // SwitchableColumnLambda.
                    E.y_2 measurePolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    e0_2 recomposeScope = composer.l();
                    t0.p_2 materialize = t0.a_2.c(composer, sizedModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, recomposeScope);
                    R0.h_2 uiNodeSetter = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, uiNodeSetter);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialize);
                    this.content.e(E.z_2.a, composer, 6);
                    composer.p(true);
                    return;
                }
                composer.V();
                return;
            default:
                // Kind 1 does not test changed; it always calls drawTile with h0.b_2.v(49),
                // ignoring the changed it received.
                app.altalix.ShapeComponentsKt.drawTile(this.modifier, this.content, composer, h0.b_2.v(49));
                return;
        }
    }

    public TooltipBodyLambda(t0.p_2 modifier, p0.d_2 content) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }
}
