package app.home;

/**
 * The home tracker under the name the home banner and gender actions log through; it logs what
 * HomeAnalytics logs.
 */
public interface HomeEventTracker extends HomeAnalytics {
}
