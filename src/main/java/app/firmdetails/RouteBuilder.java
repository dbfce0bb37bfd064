package app.firmdetails;

/**
 * Builds a route to a point (the firm's location) in a maps app.
 */
public interface RouteBuilder {
    void buildRoute(double latitude, double longitude);
}
