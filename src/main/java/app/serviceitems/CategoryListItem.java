package app.serviceitems;

import kz.tellavex.reserve.model.Category;

/**
 * The row of one service category; pressing it expands or folds the category (its id is toggled in
 * the view model's set of expanded categories).
 */
public final class CategoryListItem implements ServiceListItem {
    public final Category group;

    public CategoryListItem(Category group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CategoryListItem && this.group.equals(((CategoryListItem) other).group);
    }

    @Override
    public int hashCode() {
        return this.group.hashCode();
    }
}
