package app.reservation;

import app.catalog.MasterService;

/**
 * One service row of a reservation being made, with the master it is booked with (ActionTask kind
 * 5 reads it when the row's master is tapped): the master's service.
 */
public final class ServiceMasterItem {
    public final MasterService masterService;

    public ServiceMasterItem(MasterService masterService) {
        this.masterService = masterService;
    }
}
