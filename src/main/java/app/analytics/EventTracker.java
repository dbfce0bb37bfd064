package app.analytics;

/**
 * The name the screen actions give the app's tracker when they log an event through it; it logs
 * what AnalyticsTracker logs. The screens' own tracker names (AppEventTracker, FirmEventTracker,
 * SupportEventTracker, ...) extend it.
 */
public interface EventTracker extends AnalyticsTracker {
}
