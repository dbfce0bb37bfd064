package app.history;

/**
 * The screen another screen was opened from, as analytics and the opened screen read it.
 */
public enum HistorySource {
    reservation_history
}
