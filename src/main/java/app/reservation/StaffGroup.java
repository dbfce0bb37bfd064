package app.reservation;

import app.reserve.Master2;

import java.util.List;

/**
 * The services given to one master: the distinct service ids and the master they go to (null
 * when no master is chosen for them).
 */
public final class StaffGroup {
    public final List<Integer> serviceIds;
    public final Master2 master;

    public StaffGroup(List<Integer> serviceIds, Master2 master) {
        this.serviceIds = serviceIds;
        this.master = master;
    }
}
