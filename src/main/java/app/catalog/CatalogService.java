package app.catalog;

/**
 * A service of the firm's catalog, as the reservation screens pair it with the masters who offer
 * it.
 */
public final class CatalogService {
    public final int id;

    public CatalogService(int id) {
        this.id = id;
    }
}
