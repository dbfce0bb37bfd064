package app.servicelist;

import app.reserve.SignedDelta;

/** A group header row (one master's services) of the firm's service list: the master, its service count, whether it is expanded. */
public final class ServiceGroupRow {
    public final SignedDelta master;
    public final int serviceCount;
    public final boolean selected;

    public ServiceGroupRow(SignedDelta master, int serviceCount, boolean selected) {
        this.master = master;
        this.serviceCount = serviceCount;
        this.selected = selected;
    }
}
