/*
 * Calls MenuTooltipUtils.TooltipPopup with the stored holder, modifier and content. The
 * three-argument form (kind 0) is the popup body that DropdownMenuPopup builds, and it tests
 * changed first. The four-argument form (kind 1) is the one TooltipPopup leaves in its restart
 * group.
 */
package app.navigation2;

public final class TooltipContentLambda implements Q8.d_2 {
    public final ui.animation2.M_2 state;
    public final t0.p_2 modifier;
    public final p0.d_2 content;
    public final int kind;

    /**
     * changed is dropped, and kind 1 always calls TooltipPopup with h0.b_2.v(1) whatever changed
     * was.
     */
    public TooltipContentLambda(ui.animation2.M_2 state, t0.p_2 modifier, p0.d_2 content, int changed) {
        this.kind = 1;
        this.state = state;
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
                // For changed = 2 the call is replaced by V; otherwise TooltipPopup starts from
                // changed 0 and computes its own bits.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MenuTooltipUtils.TooltipPopup(this.state, this.modifier, this.content, composer, 0);
                    return;
                } else {
                    composer.V();
                    return;
                }
            default:
                MenuTooltipUtils.TooltipPopup(this.state, this.modifier, this.content, composer, h0.b_2.v(1));
                return;
        }
    }

    public TooltipContentLambda(ui.animation2.M_2 state, t0.p_2 modifier, p0.d_2 content) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
    }
}
