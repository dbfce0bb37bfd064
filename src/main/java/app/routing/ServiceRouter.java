package app.routing;

/**
 * The Service router that the favorites and catalog screens are handed (PagerScreenContent
 * passes it on; nothing calls it through this name).
 */
public interface ServiceRouter {
}
