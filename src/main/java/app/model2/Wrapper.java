/*
 * Holds one ReservationHolder, fixed at construction, in the public field source.
 */
package app.model2;

import app.reservation2.ReservationHolder;

public final class Wrapper {
    public final ReservationHolder source;

    public Wrapper(ReservationHolder reservationEntity) {
        this.source = reservationEntity;
    }
}
