package app.firm3;

/**
 * Source of an opened firm page, logged by FirmAnalytics.logOpenFirm as "frequent_reservations". Stateless
 * singleton: all instances are equal.
 */
public final class ReservationSource extends FirmNavigation {
    public static final ReservationSource INSTANCE = new ReservationSource();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReservationSource;
    }

    public final int hashCode() {
        return -1286040583;
    }

    public final String toString() {
        return "ReservationSource";
    }
}
