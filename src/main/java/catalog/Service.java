package catalog;

/**
 * A service of a firm's catalog as the service selection reads it (ScreenContentLambda kind 1):
 * the service itself (details) and the category it is listed under.
 */
public final class Service {
    public final kz.tellavex.reserve.model.Service details;
    public final Category category;

    public Service(kz.tellavex.reserve.model.Service details, Category category) {
        this.details = details;
        this.category = category;
    }
}
