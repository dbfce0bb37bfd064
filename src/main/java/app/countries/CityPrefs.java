/*
 * Analytics tracker that also serves as the city-selection analytics interface.
 */
package app.countries;

import app.analytics.AmplitudeAnalyticsTracker;

public final class CityPrefs extends AmplitudeAnalyticsTracker implements CityAnalytics {
}
