package app.loyalty.model;

import kz.tellavex.reserve.model.Category;

/**
 * A category header in the select-services list: the category, how many services it holds (shown
 * as "name (count)") and whether it is open.
 */
public final class CategoryItemModel {
    public final Category category;
    public final int serviceCount;
    public final boolean expanded;

    public CategoryItemModel(Category category, int serviceCount, boolean expanded) {
        this.category = category;
        this.serviceCount = serviceCount;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItemModel)) {
            return false;
        }
        CategoryItemModel item = (CategoryItemModel) other;
        return category.equals(item.category) && serviceCount == item.serviceCount && expanded == item.expanded;
    }

    @Override
    public int hashCode() {
        return (category.hashCode() * 31 + serviceCount) * 31 + (expanded ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CategoryItemModel(category=" + category + ", serviceCount=" + serviceCount + ", expanded=" + expanded + ")";
    }
}
