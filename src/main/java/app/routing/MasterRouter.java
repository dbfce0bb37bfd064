package app.routing;

/**
 * The Master router that the favorites and catalog screens are handed (PagerScreenContent
 * passes it on; nothing calls it through this name).
 */
public interface MasterRouter {
}
