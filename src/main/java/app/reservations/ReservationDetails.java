package app.reservations;

import java.util.List;

/**
 * One reservation as the reservation screen reads it: its firm, its masters (ReservationMaster
 * items, each with its services) and its start time.
 */
public final class ReservationDetails {
    public final ReservationFirm firm;
    public final List masters;
    public final n9.u_2 startTime;

    public ReservationDetails(ReservationFirm firm, List masters, n9.u_2 startTime) {
        this.firm = firm;
        this.masters = masters;
        this.startTime = startTime;
    }
}
