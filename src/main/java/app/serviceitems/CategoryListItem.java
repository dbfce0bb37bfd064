package app.serviceitems;

import kz.tellavex.reserve.model.Category;

/**
 * The row of one service category: the category, how many services it holds (shown as
 * "name (count)") and whether it is open; pressing it expands or folds the category (its id is
 * toggled in the view model's set of expanded categories). Readers name the category group or
 * category.
 */
public class CategoryListItem implements ServiceListItem {
    public final Category group;
    public final Category category;
    public final int serviceCount;
    public final boolean expanded;

    public CategoryListItem(Category group, int serviceCount, boolean expanded) {
        this.group = group;
        this.category = group;
        this.serviceCount = serviceCount;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryListItem)) {
            return false;
        }
        CategoryListItem item = (CategoryListItem) other;
        return group.equals(item.group) && serviceCount == item.serviceCount && expanded == item.expanded;
    }

    @Override
    public int hashCode() {
        return (group.hashCode() * 31 + serviceCount) * 31 + (expanded ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CategoryListItem(category=" + group + ", serviceCount=" + serviceCount + ", expanded=" + expanded + ")";
    }
}
