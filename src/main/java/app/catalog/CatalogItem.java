package app.catalog;

/**
 * A catalogue entry that opens its details page when pressed (app.flow2.ActionRunnable kind 10):
 * id is the id the details route is opened with.
 */
public class CatalogItem {
    public final int id;
    /** The tag and the group name the catalogue lists the item under (app.favorites.ResumeDispatcher). */
    public final String tag;
    public final String group;

    public CatalogItem(int id) {
        this(id, "", "");
    }

    public CatalogItem(int id, String tag, String group) {
        this.id = id;
        this.tag = tag;
        this.group = group;
    }
}
