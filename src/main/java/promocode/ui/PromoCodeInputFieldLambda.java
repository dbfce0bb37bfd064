/*
 * Recomposes the promo code input field: the lambda keeps every argument of one
 * PromoCodeComposables.PromoCodeInputField call and, when invoked with a composer, calls that
 * function again with them.
 */
package promocode.ui;

/**
 * The restart block of PromoCodeComposables.PromoCodeInputField: when its scope recomposes, the
 * field is drawn again with the same arguments and the caller's changed bits, marked as forced
 * (bit 0).
 */
public final class PromoCodeInputFieldLambda implements Q8.d_2 {
    public final P.l_2 state;
    public final t0.p_2 modifier;
    public final boolean enabled;
    public final c1.V_2 textStyle;
    public final Q8.d_2 onValueChange;
    public final boolean isError;
    public final N.B0_2 colors;
    public final Shape shape;
    public final P.j_2 interaction;
    public final float padding;
    public final V.d0_2 authSource;
    /**
     * The changed bits of the call this lambda restarts; they, not the bits passed to o, are what
     * is handed on.
     */
    public final int changed;

    public PromoCodeInputFieldLambda(P.l_2 state, t0.p_2 modifier, boolean enabled, c1.V_2 textStyle, Q8.d_2 onValueChange,
            boolean isError, N.B0_2 colors, Shape shape, P.j_2 interaction, float padding, V.d0_2 authSource, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.colors = colors;
        this.shape = shape;
        this.interaction = interaction;
        this.padding = padding;
        this.authSource = authSource;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PromoCodeComposables.PromoCodeInputField(this.state, this.modifier, this.enabled, this.textStyle, this.onValueChange,
                this.isError, this.colors, this.shape, this.interaction, this.padding, this.authSource, (h0.o_2) composer,
                h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
