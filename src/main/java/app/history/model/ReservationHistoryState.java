package app.history.model;

import java.util.List;

/**
 * What the reservation history screen shows of one reservation: its masters
 * (ReservationHistory$Master items), whose ids open the masters screen.
 */
public final class ReservationHistoryState {
    public final List masters;

    public ReservationHistoryState(List masters) {
        this.masters = masters;
    }
}
