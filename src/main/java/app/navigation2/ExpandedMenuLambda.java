/*
 * Holds every argument of one MenuTooltipUtils.DropdownMenuPopup call and repeats that call when
 * invoked. DropdownMenuPopup stores it in the d field of the object t() returns. The arguments are
 * matched by position, so contentColor fills DropdownMenuPopup's effectKey parameter and
 * containerColor fills its offset parameter.
 */
package app.navigation2;

import h0.Z;

public final class ExpandedMenuLambda implements Q8.d_2 {
    public final Z expanded;
    public final t0.p_2 modifier;
    public final long contentColor;
    public final long containerColor;
    public final t1.v_2 shape;
    public final p0.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ExpandedMenuLambda(Z expanded, t0.p_2 modifier, long contentColor, long containerColor, t1.v_2 shape, p0.d_2 content, int changedFlags, int defaultFlags) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        invoke((h0.o_2) composer, (Integer) changed);
        return B8.B_2.a;
    }

    public final void invoke(h0.o_2 composer, int changed) {
        // Bit 1 is ORed into the saved changedFlags before h0.b_2.v. defaultFlags passes through
        // unchanged, so with bit 2 set the repeated call again replaces modifier with t0.m_2.a.
        MenuTooltipUtils.DropdownMenuPopup(this.expanded, this.modifier, this.contentColor, this.containerColor, this.shape, this.content, composer, h0.b_2.v(this.changedFlags | 1), this.defaultFlags);
    }
}
