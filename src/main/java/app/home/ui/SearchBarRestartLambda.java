package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchComposables.SearchBar with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class SearchBarRestartLambda implements Function2 {
    public final analytics.Analytics analytics;
    public final boolean filterApplied;
    public final boolean showBackButton;
    public final Q8.a_2 navigateToFilter;
    public final Q8.a_2 navigateUp;
    public final p0.d_2 content;
    public final int changed;

    public SearchBarRestartLambda(analytics.Analytics analytics, boolean filterApplied, boolean showBackButton, Q8.a_2 navigateToFilter, Q8.a_2 navigateUp, p0.d_2 content, int changed) {
        this.analytics = analytics;
        this.filterApplied = filterApplied;
        this.showBackButton = showBackButton;
        this.navigateToFilter = navigateToFilter;
        this.navigateUp = navigateUp;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.home.ui.SearchComposables.SearchBar(this.analytics, this.filterApplied, this.showBackButton, this.navigateToFilter, this.navigateUp, this.content, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
