package shared;

/**
 * The search screens' analytics as the suggestion list reports an opened firm: a firm opened from
 * a suggestion row (true) or from a search result row (false). The home/search tracker
 * (app.search.ActionTarget) is one.
 */
public interface SearchAnalytics {
    void trackOpenFirmFromSuggestion(int firmId, boolean fromSuggestion);
}
