package analytics;

import app.analytics.EventTracker;

/**
 * The name the story and contact screens give the app's tracker when they log an event through it
 * (the analytics they are handed, as an EventTracker); it logs what AnalyticsTracker logs.
 */
public interface AppAnalytics extends Analytics, EventTracker {
}
