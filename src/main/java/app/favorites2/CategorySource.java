package app.favorites2;

import app.drawable.ComposeUtils;

/**
 * Source carrying a category id, which is logged as category_id when a review is opened.
 */
public final class CategorySource extends ComposeUtils {
    public final int id;

    public CategorySource(int value) {
        this.id = value;
    }
}
