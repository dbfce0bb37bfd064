package app.favorites2;

import tracking.SourceType;

/**
 * Like source whose id is logged as category_id under the source from_valvivik.
 */
public final class ValvivikSource extends SourceType {
    public final int id;

    public ValvivikSource(int value) {
        this.id = value;
    }
}
