package app.home;

/**
 * The home tracker under the name the home list, map and filter actions log through; it logs what
 * HomeAnalytics logs.
 */
public interface HomeAnalyticsTracker extends HomeAnalytics {
}
