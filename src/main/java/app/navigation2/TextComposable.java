/*
 * Holds the arguments of a FilledTextButton call so that o can repeat it, with the lowest bit of
 * $$changed set before it goes through h0.b_2.v.
 */
package app.navigation2;

public final class TextComposable implements Q8.d_2 {
    public final String $text;
    public final t0.p_2 $modifier;
    public final long $backgroundColor;
    public final Q8.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public TextComposable(String text, t0.p_2 modifier, long backgroundColor, Q8.a_2 onClick, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, $$changed 0 becomes 1; $$default passes through unchanged.
        int updatedFlags = h0.b_2.v(this.$$changed | 1);
        ComposeComponentsKt.FilledTextButton(this.$text, this.$modifier, this.$backgroundColor, this.$onClick, composer, updatedFlags, this.$$default);
        return B8.B_2.a;
    }
}
