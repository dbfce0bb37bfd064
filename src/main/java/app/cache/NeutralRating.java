package app.cache;

import modifier.Modifier;

import runtime.Composer;

/**
 * The restart block of AuthScreens' text composables, chosen by kind: when the scope recomposes,
 * kind 0 draws AuthLogoHeader and kind 1 RoundedTextCard again with the same text and modifier and
 * the caller's changed bits, marked as forced (bit 0).
 */
public final class NeutralRating implements Q8.d_2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public NeutralRating(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = h0.b_2.v(this.changed | 1);
        if (this.kind == 0) {
            AuthScreens.AuthLogoHeader(this.text, this.modifier, (Composer) composer, flags);
        } else {
            AuthScreens.RoundedTextCard(this.text, this.modifier, (Composer) composer, flags);
        }
        return B8.B_2.a;
    }
}
