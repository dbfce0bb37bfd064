package app.lambdas;

/**
 * The selection callback that the catalog screen is handed (PagerScreenContent kind 2 passes it
 * on; nothing calls it through this name).
 */
public interface SelectCallback {
}
