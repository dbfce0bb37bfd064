/*
 * Keeps the arguments of an InteractorScreen call, which carries three separate modifiers plus a
 * ReviewFlag and the success content. When o runs, it calls InteractorScreen again with them and
 * the given composer.
 */
package app.errors2;

import app.flow2.FiltersInteractor;

/**
 * Restart block of ErrorComposablesKt.InteractorScreen: composes it again with the same arguments when its scope
 * recomposes.
 */
public final class InteractorScreenLambda implements Q8.d_2 {
    private final FiltersInteractor interactor;
    private final t0.p_2 modifier;
    private final t0.p_2 innerModifier;
    /**
     * The three modifiers are replayed in constructor order: modifier, then innerModifier, then
     * contentModifier.
     */
    private final t0.p_2 contentModifier;
    private final ReviewFlag flag;
    private final p0.d_2 successContent;
    private final int changed;
    private final int defaults;

    public InteractorScreenLambda(FiltersInteractor interactor, t0.p_2 modifier, t0.p_2 innerModifier, t0.p_2 contentModifier, ReviewFlag flag, p0.d_2 successContent, int changed, int defaults) {
        this.interactor = interactor;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.contentModifier = contentModifier;
        this.flag = flag;
        this.successContent = successContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // changed has its lowest bit set, so for example 10 becomes 11. defaults is unchanged.
        ErrorComposablesKt.InteractorScreen(this.interactor, this.modifier, this.innerModifier, this.contentModifier, this.flag, this.successContent, composer, h0.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
