package catalog;

import java.util.List;

/**
 * A service category of a firm's catalog as the service selection reads it (ScreenContentLambda kind 1): its id;
 * and, as the older categories screen shows it, its name, icon and sub-categories (catalog.SubCategory; null
 * or empty for a category that has none).
 */
public final class Category {
    public final int id;
    public final String name;
    public final String iconUrl;
    public final List<SubCategory> subCategories;

    public Category(int id) {
        this(id, null, null, null);
    }

    public Category(int id, String name, String iconUrl, List<SubCategory> subCategories) {
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.subCategories = subCategories;
    }
}
