package callbacks;

import analytics.Analytics;

import app.home.ui.SearchComposables;

import categories.CategoriesInteractor;

/**
 * Restart lambdas, chosen by kind: 1 restarts SearchComposables.CategoriesRow with the arguments
 * of the call that composed it.
 */
public final class CallbackLambda implements Q8.d_2 {
    public final Analytics analytics;
    public final CategoriesInteractor categoriesInteractor;
    public final Q8.c_2 setSearch;
    public final t0.p_2 modifier;
    public final int changed;
    public final int kind;

    public CallbackLambda(Analytics analytics, CategoriesInteractor categoriesInteractor, Q8.c_2 setSearch,
            t0.p_2 modifier, int changed, int kind) {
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
}
