package app.analytics;

/**
 * The name some screens give the app's tracker when they log an event through it; it logs what
 * AnalyticsTracker logs (AmplitudeAnalyticsTracker is one).
 */
public interface EventLogger extends app.tracking.BaseAnalyticsTracker, EventTracker {
}
