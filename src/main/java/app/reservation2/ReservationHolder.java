package app.reservation2;

/**
 * Holds one submit task. The field is final and set only in the constructor.
 */
public final class ReservationHolder {
    public final ReservationSubmitTask reservationTask;

    public ReservationHolder(ReservationSubmitTask reservationTask) {
        this.reservationTask = reservationTask;
    }
}
