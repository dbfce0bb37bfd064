package app.api;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * The main screen's analytics tracker (tab presses and the main screen's events), one Koin
 * singleton. SwitchLambda reaches it as AnalyticsTrackerImpl. All behaviour is inherited.
 */
public final class NavigationTab extends AmplitudeAnalyticsTracker {

}
