package app.booking.components;

import R8.k_2;

import app.valvivik.model.Category;

public final class CategoryItem implements BookingItem {
    public final Category category;
    public final boolean expanded;
    public final int servicesSize;

    /**
     * Argument order differs from field order: the count comes before the expanded flag.
     */
    public CategoryItem(Category category2, int i, boolean z) {
        k_2.f(category2, "category");
        this.category = category2;
        this.servicesSize = i;
        this.expanded = z;
    }
}
