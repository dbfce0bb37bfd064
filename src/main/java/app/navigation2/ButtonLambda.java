/*
 * Holds the twelve arguments of one ListComponents.ListItem call and repeats that call whenever o
 * runs. Only the composer comes from the caller; the incoming Integer is checked by the cast and
 * then discarded, so a null or non-Integer argument throws before ListItem is reached.
 */
package app.navigation2;

import E.m0_2;

public final class ButtonLambda implements Q8.d_2 {
    public final p0.d_2 alignment;
    public final t0.p_2 padding;
    public final Q8.a_2 onClick;
    public final Q8.d_2 content;
    public final Q8.e_2 leading;
    public final Q8.e_2 trailing;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final m0_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(p0.d_2 alignment, t0.p_2 padding, Q8.a_2 onClick, Q8.d_2 content, Q8.e_2 leading, Q8.e_2 trailing,
            long containerColor, long contentColor, float elevation, m0_2 modifier, int changedFlags, int defaultFlags) {
        this.alignment = alignment;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of the captured flags is set first, so a changedFlags of 0 becomes 1 before
        // h0.b_2.v.
        int changed = h0.b_2.v(changedFlags | 1);
        // Fields go out in declaration order, with the composer inserted before the flag values
        // and changedFlags replaced by the altered value above.
        ListComponents.ListItem(alignment, padding, this.onClick, content, leading, trailing, containerColor, contentColor,
                elevation, modifier, composer, changed, defaultFlags);
        return B8.B_2.a;
    }
}
