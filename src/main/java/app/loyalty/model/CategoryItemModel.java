package app.loyalty.model;

import app.serviceitems.CategoryListItem;

import kz.tellavex.reserve.model.Category;

/**
 * A category header in the select-services list under the name the loyalty model package gives it;
 * the same row as {@link CategoryListItem}.
 */
public final class CategoryItemModel extends CategoryListItem {
    public CategoryItemModel(Category category, int serviceCount, boolean expanded) {
        super(category, serviceCount, expanded);
    }
}
