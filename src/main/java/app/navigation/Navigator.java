package app.navigation;

/**
 * The navigator that the master screen's tabs are handed (PagerScreenContent kind 0 passes it on;
 * nothing calls it through this name).
 */
public interface Navigator {
}
