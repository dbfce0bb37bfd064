package app.lambdas;

/**
 * The open callback that the favorites screen is handed (PagerScreenContent kind 1 passes it on;
 * nothing calls it through this name).
 */
public interface OpenCallback {
}
