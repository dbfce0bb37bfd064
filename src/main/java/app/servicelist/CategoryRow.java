package app.servicelist;

import kz.tellavex.reserve.model.Category;

/** A category header row of the firm's service list: the category, how many services it holds, whether it is expanded. */
public final class CategoryRow {
    public final Category category;
    public final int serviceCount;
    public final boolean selected;

    public CategoryRow(Category category, int serviceCount, boolean selected) {
        this.category = category;
        this.serviceCount = serviceCount;
        this.selected = selected;
    }
}
