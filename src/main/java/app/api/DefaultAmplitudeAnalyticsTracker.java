/*
 * Subclass of AmplitudeAnalyticsTracker that adds and overrides no members.
 */
package app.api;

import app.analytics.AmplitudeAnalyticsTracker;

public final class DefaultAmplitudeAnalyticsTracker extends AmplitudeAnalyticsTracker {

}
