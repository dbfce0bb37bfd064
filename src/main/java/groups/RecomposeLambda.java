package groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchComposables.CategoriesGrid with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class RecomposeLambda implements Function2 {
    public final analytics.Analytics analytics;
    public final categories.CategoriesInteractor categoriesInteractor;
    public final Q8.c_2 setSearch;
    public final t0.p_2 modifier;
    public final int changed;

    public RecomposeLambda(analytics.Analytics analytics, categories.CategoriesInteractor categoriesInteractor, Q8.c_2 setSearch, t0.p_2 modifier, int changed) {
        this.analytics = analytics;
        this.categoriesInteractor = categoriesInteractor;
        this.setSearch = setSearch;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.home.ui.SearchComposables.CategoriesGrid(this.analytics, this.categoriesInteractor, this.setSearch, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
