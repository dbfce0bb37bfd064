package app.search;

/**
 * The home screen's events on category and suggestion presses; the home tracker (ActionTarget)
 * logs them.
 */
public interface HomeAnalyticsSink extends AnalyticsSink {
    void trackCategoryPress(int categoryId, String name);

    void trackSuggestionPress(String text, boolean fromHistory);
}
