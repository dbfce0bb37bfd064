/*
 * Stores every argument of one ComposeComponentsKt.TopBarTitle call, and invoking it through o or
 * invoke repeats that call on the supplied composer. All fields are final, so every repeat passes
 * identical inputs in the same order.
 */
package app.navigation2;

import E.m0_2;

public final class SearchBarLambda implements Q8.d_2 {
    public final t0.p_2 modifier;
    public final Q8.a_2 onClick;
    public final String text;
    public final String hint;
    public final float strokeWidth;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Q8.e_2 content;
    public final m0_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public SearchBarLambda(t0.p_2 modifier, Q8.a_2 onClick, String text, String hint, float strokeWidth, long containerColor, long contentColor, long borderColor, Q8.e_2 content, m0_2 shape, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.hint = hint;
        this.strokeWidth = strokeWidth;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed is unboxed from Integer on its way to invoke, so a null changed throws
     * NullPointerException before TopBarTitle runs.
     */
    @Override
    public final Object o(Object composer, Object changed) {
        invoke((h0.o_2) composer, (Integer) changed);
        return B8.B_2.a;
    }

    public final void invoke(h0.o_2 composer, int changed) {
        // changedFlags gets bit 1 ORed in before h0.b_2.v, while defaultFlags is passed unchanged;
        // the composer sits between shape and these two flag words.
        ComposeComponentsKt.TopBarTitle(this.modifier, this.onClick, this.text, this.hint, this.strokeWidth, this.containerColor, this.contentColor, this.borderColor, this.content, this.shape, composer, h0.b_2.v(this.changedFlags | 1), this.defaultFlags);
    }
}
