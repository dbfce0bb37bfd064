package app.multireserve;

import java.util.List;

import app.staff.SelectedMaster;

/**
 * One reservation of the cart of a multi-reservation: the services chosen and the master, null
 * when the client left the master to the firm.
 */
public final class ReservationDraft {
    public final List serviceIds;
    public final SelectedMaster master;

    public ReservationDraft(List serviceIds, SelectedMaster master) {
        R8.k_2.f(serviceIds, "serviceIds");
        this.serviceIds = serviceIds;
        this.master = master;
    }
}
