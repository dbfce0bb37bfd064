package app.auth;

import app.analytics.AnalyticsTracker;

/**
 * The analytics tracker the SMS code screen logs its events to (the code check result, ...).
 */
public interface SmsCodeAnalytics extends AnalyticsTracker {
}
