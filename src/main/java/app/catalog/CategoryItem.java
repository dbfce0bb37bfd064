package app.catalog;

/**
 * An entry of a firm's service catalogue list: a category header (CategoryCase), a service
 * (ServiceCase) or a sub-category header (SubCategoryCase). The list keys and content types are
 * made from the case and its ids.
 */
public abstract class CategoryItem {
    CategoryItem() {
    }
}
