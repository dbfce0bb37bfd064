package app.favorites2;

import app.ui.common.AppSupport;

/**
 * Like source whose id is logged as category_id under the source from_valvivik.
 */
public final class ValvivikSource extends AppSupport {
    public final int id;

    public ValvivikSource(int value) {
        this.id = value;
    }
}
