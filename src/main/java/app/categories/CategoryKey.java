package app.categories;

/**
 * A row of a firm's service list, as the list keys it: a category header, a service or a
 * sub-category header. Keys and content types are made from the kind and its ids.
 */
public abstract class CategoryKey {
    CategoryKey() {
    }
}
