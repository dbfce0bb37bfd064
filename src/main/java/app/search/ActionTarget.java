package app.search;

import B8.k_2;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * The home, search and map screens' tracker (a single in DI): their presses, prompts and opened
 * firms, logged through the app's Amplitude tracker.
 */
public class ActionTarget extends AmplitudeAnalyticsTracker implements HomeAnalyticsSink, shared.SearchAnalytics, app.home.HomeEventTracker,
        app.home.HomeAnalyticsTracker {

    /** A button press, logged under its own event name (for example "zoom_in_press"). */
    public final void trackPress(String eventName) {
        logEvent(eventName);
    }

    public final void report(String eventName) {
        logEvent(eventName);
    }

    public final void trackOpenFirm(int firmId, String source) {
        logEvent2("open_firm", new k_2("firm_id", Integer.valueOf(firmId)), new k_2("source", source));
    }

    /** A firm opened from the suggestions list: from a suggestion row or from a search result row. */
    @Override
    public final void trackOpenFirmFromSuggestion(int firmId, boolean fromSuggestion) {
        logEvent2("open_firm", new k_2("firm_id", Integer.valueOf(firmId)),
                new k_2("source", fromSuggestion ? "suggestion" : "search_result"));
    }

    /** The answer to a location prompt: accepted or dismissed. */
    public final void trackAskHome(LocationHint hint, boolean accepted) {
        logEvent2("location_hint", new k_2("hint", hint.name()), new k_2("accepted", Boolean.valueOf(accepted)));
    }

    @Override
    public final void trackCategoryPress(int categoryId, String name) {
        logEvent2("press_category", new k_2("source", "home"), new k_2("category_id", Integer.valueOf(categoryId)), new k_2("name", name));
    }

    @Override
    public final void trackSuggestionPress(String text, boolean fromHistory) {
        logEvent2("press_suggestion", new k_2("text", text), new k_2("from_history", Boolean.valueOf(fromHistory)));
    }
}
