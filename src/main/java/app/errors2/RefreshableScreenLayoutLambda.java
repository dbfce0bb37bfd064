/*
 * Stores a RefreshableScreenLayout call, which has the same arguments as RefreshableContent plus
 * an inner modifier after the outer one. When o runs, it calls RefreshableScreenLayout again with
 * them and the composer.
 */
package app.errors2;

import app.network.model.Outcome;

/**
 * Restart block of ErrorComposablesKt.RefreshableScreenLayout: composes it again with the same arguments when its scope
 * recomposes.
 */
public final class RefreshableScreenLayoutLambda implements Q8.d_2 {
    private final Outcome response;
    /**
     * loading is captured once, so a different loading value needs a new instance.
     */
    private final boolean loading;
    private final Q8.a_2 refresh;
    private final t0.p_2 modifier;
    /**
     * innerModifier follows modifier in both the constructor and the call, so swapping them at
     * construction swaps them in the call.
     */
    private final t0.p_2 innerModifier;
    private final G.z_2 listState;
    private final ReviewFlag flag;
    private final E.m0_2 contentPadding;
    private final E.m0_2 innerPadding;
    private final E.g_2 verticalArrangement;
    private final Q8.e_2 footer;
    private final Q8.d_2 content;
    private final int changed;
    /**
     * This is the second flag word. Unlike changed, it is forwarded without setting its lowest
     * bit.
     */
    private final int changed1;

    public RefreshableScreenLayoutLambda(Outcome response, boolean loading, Q8.a_2 refresh, t0.p_2 modifier, t0.p_2 innerModifier, G.z_2 listState, ReviewFlag flag, E.m0_2 contentPadding, E.m0_2 innerPadding, E.g_2 verticalArrangement, Q8.e_2 footer, Q8.d_2 content, int changed, int changed1) {
        this.response = response;
        this.loading = loading;
        this.refresh = refresh;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.listState = listState;
        this.flag = flag;
        this.contentPadding = contentPadding;
        this.innerPadding = innerPadding;
        this.verticalArrangement = verticalArrangement;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // With changed 6 and changed1 6, the call receives 7 and 6 after h0.b_2.v. The second
        // argument of o is ignored.
        ErrorComposablesKt.RefreshableScreenLayout(this.response, this.loading, this.refresh, this.modifier, this.innerModifier, this.listState, this.flag, this.contentPadding, this.innerPadding, this.verticalArrangement, this.footer, this.content, composer, h0.b_2.v(this.changed | 1), h0.b_2.v(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
