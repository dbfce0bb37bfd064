/*
 * Navigation source for opening a firm from a future reservation. logOpenFirm matches it by equals
 * and logs future_reservation_details.
 */
package app.firm3;

public final class FromFutureReservation extends FirmNavigation {
    public static final FromFutureReservation INSTANCE = new FromFutureReservation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this type counts as equal, in line with the constant hashCode.
        return obj instanceof FromFutureReservation;
    }

    public final int hashCode() {
        return -1631627088;
    }

    public final String toString() {
        return "FromFutureReservation";
    }
}
