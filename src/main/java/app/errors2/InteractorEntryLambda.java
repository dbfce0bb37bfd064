/*
 * Stores the four arguments of an ErrorScreen call and its two flag ints. On o it calls
 * ErrorScreen again with them and the composer, so the screen recomposes with the same interactor,
 * modifiers and success content.
 */
package app.errors2;

import app.flow2.FiltersInteractor;

/**
 * Restart block of ErrorComposablesKt.ErrorScreen: composes it again with the same arguments when its scope
 * recomposes.
 */
public final class InteractorEntryLambda implements Q8.d_2 {
    private final FiltersInteractor interactor;
    private final t0.p_2 modifier;
    private final t0.p_2 contentModifier;
    private final p0.d_2 successContent;
    private final int changed;
    private final int defaults;

    public InteractorEntryLambda(FiltersInteractor interactor, t0.p_2 modifier, t0.p_2 contentModifier, p0.d_2 successContent, int changed, int defaults) {
        this.interactor = interactor;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.successContent = successContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // changed is ORed with 1 first, so 0 becomes 1. The second argument of o is never read.
        ErrorComposablesKt.ErrorScreen(this.interactor, this.modifier, this.contentModifier, this.successContent, composer, h0.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
