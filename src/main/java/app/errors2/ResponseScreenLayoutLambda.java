/*
 * Stores a ResponseScreenLayout call: the loading flag, response, refresh callback, three
 * modifiers, ReviewFlag and success content. When o runs, it calls ResponseScreenLayout again with
 * them and the composer.
 */
package app.errors2;

import app.network.model.Outcome;

/**
 * Restart block of ErrorComposablesKt.ResponseScreenLayout: composes it again with the same arguments when its scope
 * recomposes.
 */
public final class ResponseScreenLayoutLambda implements Q8.d_2 {
    private final boolean loading;
    private final Outcome response;
    private final Q8.a_2 refresh;
    private final t0.p_2 modifier;
    private final t0.p_2 innerModifier;
    private final t0.p_2 contentModifier;
    private final ReviewFlag flag;
    private final p0.d_2 successContent;
    /**
     * This is the only flag word. ResponseScreenLayout takes no defaults mask, unlike
     * ResponseContent.
     */
    private final int changed;

    public ResponseScreenLayoutLambda(boolean loading, Outcome response, Q8.a_2 refresh, t0.p_2 modifier, t0.p_2 innerModifier, t0.p_2 contentModifier, ReviewFlag flag, p0.d_2 successContent, int changed) {
        this.loading = loading;
        this.response = response;
        this.refresh = refresh;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.contentModifier = contentModifier;
        this.flag = flag;
        this.successContent = successContent;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // changed goes out after the composer with its lowest bit set, so for example 12 becomes
        // 13. The modifiers keep the order modifier, innerModifier, contentModifier.
        ErrorComposablesKt.ResponseScreenLayout(this.loading, this.response, this.refresh, this.modifier, this.innerModifier, this.contentModifier, this.flag, this.successContent, composer, h0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
