/*
 * Holds every argument of a ShadowedButton call so that o can repeat the call with the same
 * values. On each call the changed flags are adjusted, the stored default mask is passed through,
 * and unit is returned.
 */
package app.navigation2;

public final class SectionComposable implements Q8.d_2 {
    public final Q8.a_2 $onClick;
    public final t0.p_2 $modifier;
    public final boolean $enabled;
    public final A0.S_2 $textStyle;
    public final long $containerColor;
    public final long $contentColor;
    public final w.u_2 $shape;
    public final float $elevation;
    public final C.m_2 $border;
    public final p0.d_2 $content;
    public final int $$changed;
    public final int $$default;

    public SectionComposable(Q8.a_2 onClick, t0.p_2 modifier, boolean enabled, A0.S_2 textStyle, long containerColor,
            long contentColor, w.u_2 shape, float elevation, C.m_2 border, p0.d_2 content, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$border = border;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before the value goes through h0.b_2.v; for example, $$changed 6
        // becomes 7 and 7 stays 7.
        int updatedFlags = h0.b_2.v(this.$$changed | 1);
        // ShadowedButton takes its arguments in a different order from the fields, with elevation
        // and the flags first and composer in the middle, so edits must follow this call's order.
        ComposeComponentsKt.ShadowedButton(this.$elevation, updatedFlags, this.$$default, this.$containerColor, this.$contentColor, this.$textStyle, this.$border, this.$onClick, composer, this.$content, this.$modifier, this.$shape, this.$enabled);
        return B8.B_2.a;
    }
}
