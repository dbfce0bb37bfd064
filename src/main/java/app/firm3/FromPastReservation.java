package app.firm3;

/**
 * Source of an opened firm page, logged by FirmAnalytics.logOpenFirm as "past_reservation_details". Stateless
 * singleton: all instances are equal.
 */
public final class FromPastReservation extends FirmNavigation {
    public static final FromPastReservation INSTANCE = new FromPastReservation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FromPastReservation;
    }

    public final int hashCode() {
        return -1503913390;
    }

    public final String toString() {
        return "FromPastReservation";
    }
}
