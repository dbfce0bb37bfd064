/*
 * Tracking source carrying an int id, which ReviewAnalyticsLogger logs as category_id.
 */
package app.favorites2;

import tracking.SourceType;

public final class CategorySource extends SourceType {
    public final int id;

    public CategorySource(int value) {
        this.id = value;
    }
}
