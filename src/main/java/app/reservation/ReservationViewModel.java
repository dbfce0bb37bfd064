package app.reservation;

import app.tracking.AppEventTracker;

/**
 * The view model of a reservation being made as the select-master action reads it (ActionTask
 * kind 5): its analytics tracker, the firm, and the firm's services with their masters (a holder
 * whose latest value is a list of pairs of a catalog service and its master services, null until
 * loaded).
 */
public final class ReservationViewModel extends androidx.lifecycle.ViewModel {
    public final AppEventTracker tracker;
    public final kz.tellavex.reserve.confirm.models.Firm firm;
    public final Object servicesWithMasters;

    public ReservationViewModel(AppEventTracker tracker, kz.tellavex.reserve.confirm.models.Firm firm, Object servicesWithMasters) {
        this.tracker = tracker;
        this.firm = firm;
        this.servicesWithMasters = servicesWithMasters;
    }
}
