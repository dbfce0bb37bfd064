/*
 * Keeps the arguments of an InteractorContent call: a filters interactor, list state, empty-state
 * flag, paddings, arrangement, footer and content. When o runs, it calls InteractorContent again
 * with them and the given composer.
 */
package app.errors2;

import app.flow2.FiltersInteractor;

/**
 * Restart block of ErrorComposablesKt.InteractorContent: composes it again with the same arguments when its scope
 * recomposes.
 */
public final class InteractorContentLambda implements Q8.d_2 {
    private final FiltersInteractor interactor;
    private final t0.p_2 modifier;
    private final G.z_2 listState;
    private final ReviewFlag flag;
    /**
     * There are two E.m0_2 paddings, contentPadding and innerPadding, and they reach
     * InteractorContent in that order. Swapping them at construction swaps them in the call.
     */
    private final E.m0_2 contentPadding;
    private final E.m0_2 innerPadding;
    private final E.g_2 verticalArrangement;
    private final Q8.e_2 footer;
    private final Q8.d_2 content;
    private final int changed;
    private final int defaults;

    public InteractorContentLambda(FiltersInteractor interactor, t0.p_2 modifier, G.z_2 listState, ReviewFlag flag, E.m0_2 contentPadding, E.m0_2 innerPadding, E.g_2 verticalArrangement, Q8.e_2 footer, Q8.d_2 content, int changed, int defaults) {
        this.interactor = interactor;
        this.modifier = modifier;
        this.listState = listState;
        this.flag = flag;
        this.contentPadding = contentPadding;
        this.innerPadding = innerPadding;
        this.verticalArrangement = verticalArrangement;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // Only changed gets its lowest bit set, so 8 becomes 9. defaults passes through as given.
        ErrorComposablesKt.InteractorContent(this.interactor, this.modifier, this.listState, this.flag, this.contentPadding, this.innerPadding, this.verticalArrangement, this.footer, this.content, composer, h0.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
