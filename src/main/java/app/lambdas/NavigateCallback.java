package app.lambdas;

/**
 * A navigation callback that the favorites and catalog screens are handed (PagerScreenContent
 * kinds 1 and 2 pass it on; nothing calls it through this name).
 */
public interface NavigateCallback {
}
