package app.catalog;

/**
 * A catalogue entry that opens its details page when pressed (app.flow2.ActionRunnable kind 10):
 * id is the id the details route is opened with.
 */
public class CatalogItem {
    public final int id;

    public CatalogItem(int id) {
        this.id = id;
    }
}
