/*
 * Captures the arguments of a BottomNavigationKt.ProvideItemColors call so the call can run again
 * with a new composer. o ignores its integer argument and repeats the call with the same colors,
 * checked flag and modifier.
 */
package app.api;

public final class ComposableCall implements Q8.d_2 {
    public final long $backgroundColor;
    public final boolean $checked;
    public final long $checkedColor;
    public final int $$changed;
    public final p0.d_2 $modifier;

    public ComposableCall(long backgroundColor, long checkedColor, boolean checked, p0.d_2 modifier, int changed) {
        this.$backgroundColor = backgroundColor;
        this.$checkedColor = checkedColor;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored $$changed gets its lowest bit set before it goes through h0.b_2.v; for
        // example, 6 becomes 7.
        BottomNavigationKt.ProvideItemColors(this.$backgroundColor, this.$checkedColor, this.$checked, this.$modifier, composer, h0.b_2.v(this.$$changed | 1));
        return B8.B_2.a;
    }
}
