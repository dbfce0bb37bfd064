package callbacks;

import analytics.Analytics;

import app.home.ui.SearchComposables;

import categories.CategoriesInteractor;

/**
 * Restart lambdas, chosen by kind: 1 restarts SearchComposables.CategoriesRow with the arguments
 * of the call that composed it. The DisposableEffect blocks of the transition helpers (built with an
 * owner and a value) return the action that runs when the value leaves the composition: 20 the parent
 * transition drops its child transition, 21 the parent drops its deferred animation, 22 the transition
 * drops the content animation.
 */
public final class CallbackLambda implements Q8.d_2, kz.tellavex.functions.UnaryFunction {
    public final Analytics analytics;
    public final CategoriesInteractor categoriesInteractor;
    public final Q8.c_2 setSearch;
    public final t0.p_2 modifier;
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object value;

    public CallbackLambda(Object owner, int kind, Object value) {
        this(null, null, null, null, 0, kind, owner, value);
    }

    public CallbackLambda(Analytics analytics, CategoriesInteractor categoriesInteractor, Q8.c_2 setSearch,
            t0.p_2 modifier, int changed, int kind) {
        this(analytics, categoriesInteractor, setSearch, modifier, changed, kind, null, null);
    }

    private CallbackLambda(Analytics analytics, CategoriesInteractor categoriesInteractor, Q8.c_2 setSearch,
            t0.p_2 modifier, int changed, int kind, Object owner, Object value) {
        this.owner = owner;
        this.value = value;
        this.analytics = analytics;
        this.categoriesInteractor = categoriesInteractor;
        this.setSearch = setSearch;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                SearchComposables.CategoriesRow(this.analytics, this.categoriesInteractor, this.setSearch, this.modifier,
                        (h0.o_2) composer, h0.b_2.v(this.changed | 1));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }

    /** The effect body: the child joins its transition; the result removes it again. */
    @Override
    public final Object invoke(Object disposableEffectScope) {
        switch (this.kind) {
            case 20:
            case 22: {
                ui.animation2.TransitionState transition = (ui.animation2.TransitionState) this.owner;
                Object child = this.value;
                transition.addChild(child);
                return (h0.F_2) () -> transition.removeChild(child);
            }
            case 21: {
                ui.animation2.TransitionState parent = (ui.animation2.TransitionState) this.owner;
                Object animation = this.value;
                return (h0.F_2) () -> parent.removeChild(animation);
            }
            default:
                throw new IllegalStateException("Unknown effect lambda " + this.kind);
        }
    }
}
