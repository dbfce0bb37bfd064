package app.ui.rows;

import app.reserve.SignedDelta;

/**
 * One status row of a service list: the change it shows (a count, a subcategory or none), the
 * number shown after it in brackets, and whether the row is active (inactive rows are drawn
 * dimmed).
 */
public final class ServiceStatusRow {
    public final SignedDelta delta;
    public final int count;
    public final boolean active;

    public ServiceStatusRow(SignedDelta delta, int count, boolean active) {
        this.delta = delta;
        this.count = count;
        this.active = active;
    }
}
