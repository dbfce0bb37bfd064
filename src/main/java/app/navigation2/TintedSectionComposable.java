/*
 * Repeats a SelectableRow call with the stored click handler, modifier, enabled flag, text style,
 * colors, elevation, border and content.
 */
package app.navigation2;

public final class TintedSectionComposable implements Q8.d_2 {
    public final Q8.a_2 $onClick;
    public final t0.p_2 $modifier;
    public final boolean $enabled;
    public final A0.S_2 $textStyle;
    public final long $containerColor;
    public final long $contentColor;
    public final float $elevation;
    public final C.m_2 $border;
    public final p0.d_2 $content;

    /**
     * The changed argument is accepted but not stored; o always passes the fixed value 805306369
     * through h0.b_2.v instead.
     */
    public TintedSectionComposable(Q8.a_2 onClick, t0.p_2 modifier, boolean enabled, A0.S_2 textStyle, long containerColor,
            long contentColor, float elevation, C.m_2 border, p0.d_2 content, int changed) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$border = border;
        this.$content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = h0.b_2.v(805306369);
        ComposeComponentsKt.SelectableRow(this.$onClick, this.$modifier, this.$enabled, this.$textStyle, this.$containerColor, this.$contentColor, this.$elevation, this.$border, this.$content, composer, updatedFlags);
        return B8.B_2.a;
    }
}
