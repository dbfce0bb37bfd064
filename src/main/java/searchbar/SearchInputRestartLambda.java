/*
 * Keeps the eight arguments and the changed flags of one SearchInputBar call. When invoked with a
 * composer, it passes them back unchanged to that composable, ignores its second argument and
 * returns Unit.
 */
package searchbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchComposables.SearchInputBar with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class SearchInputRestartLambda implements Function2 {
    public final i1.A_2 query;
    public final Q8.c_2 setQuery;
    public final analytics.Analytics analytics;
    public final boolean filterApplied;
    public final y0.p_2 focusRequester;
    public final Q8.c_2 navigateToSearch;
    public final Q8.a_2 navigateToFilter;
    public final Q8.a_2 navigateUp;
    /**
     * The changed flags of the captured call, kept as they were; invoke adjusts them only when it
     * passes them on.
     */
    public final int changed;

    public SearchInputRestartLambda(i1.A_2 query, Q8.c_2 setQuery, analytics.Analytics analytics, boolean filterApplied, y0.p_2 focusRequester, Q8.c_2 navigateToSearch, Q8.a_2 navigateToFilter, Q8.a_2 navigateUp, int changed) {
        this.query = query;
        this.setQuery = setQuery;
        this.analytics = analytics;
        this.filterApplied = filterApplied;
        this.focusRequester = focusRequester;
        this.navigateToSearch = navigateToSearch;
        this.navigateToFilter = navigateToFilter;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags are sent with their lowest bit set and routed through h0.b_2.v. For
        // example, a saved value of 6 goes in as 7, and a saved 7 stays 7.
        app.home.ui.SearchComposables.SearchInputBar(this.query, this.setQuery, this.analytics, this.filterApplied, this.focusRequester, this.navigateToSearch, this.navigateToFilter, this.navigateUp, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
