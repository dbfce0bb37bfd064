/*
 * Keeps the text, analytics, two booleans, four callbacks and flags of one SearchTextBar call.
 * invoke replays them in that order with the composer it is handed and the flags with the low bit
 * set.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchComposables.SearchTextBar with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class SearchTextBarRestartLambda implements Function2 {
    public final String text;
    public final analytics.Analytics analytics;
    /**
     * filterApplied and showBackButton are both boolean, so swapping them compiles silently. Their
     * order must match SearchTextBar's parameters.
     */
    public final boolean filterApplied;
    public final boolean showBackButton;
    /**
     * Four callbacks of the same type follow one another. If two were swapped, the clear button
     * could, for example, run the filter navigation with no compile error.
     */
    public final Q8.a_2 navigateToSuggestions;
    public final Q8.a_2 navigateToSuggestionsFromClearButton;
    public final Q8.a_2 navigateToFilter;
    public final Q8.a_2 navigateUp;
    public final int changed;

    public SearchTextBarRestartLambda(String text, analytics.Analytics analytics, boolean filterApplied, boolean showBackButton, Q8.a_2 navigateToSuggestions, Q8.a_2 navigateToSuggestionsFromClearButton, Q8.a_2 navigateToFilter, Q8.a_2 navigateUp, int changed) {
        this.text = text;
        this.analytics = analytics;
        this.filterApplied = filterApplied;
        this.showBackButton = showBackButton;
        this.navigateToSuggestions = navigateToSuggestions;
        this.navigateToSuggestionsFromClearButton = navigateToSuggestionsFromClearButton;
        this.navigateToFilter = navigateToFilter;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is unused. changed | 1 sets the lowest flag bit, so stored
        // flags 2 become 3.
        app.home.ui.SearchComposables.SearchTextBar(this.text, this.analytics, this.filterApplied, this.showBackButton, this.navigateToSuggestions, this.navigateToSuggestionsFromClearButton, this.navigateToFilter, this.navigateUp, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
