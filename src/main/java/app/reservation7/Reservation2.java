/*
 * Holds a reservation's startTime, of type n9.B_2, and a raw List of reservation masters, created
 * by ReservationSerializer2.a. The list's serializer comes from childSerializers[1].getValue(),
 * and the constructor does not complete unless its mask has both bits set.
 */
package app.reservation7;

import C9.c0_2;

import java.util.List;

@y9.g_2
public final class Reservation2 {
    public static final ReservationCompanion2 Companion;
    public static final B8.h_2[] childSerializers;
    public final List reservationMasters;
    public final n9.B_2 startTime;

    static {
        Companion = new ReservationCompanion2();
        // Only index 1 is read, by ReservationSerializer2; index 0 is left null.
        childSerializers = new B8.h_2[]{null, P4.a_2.A(B8.i.PUBLICATION, new app.di2.ProvidedValueFactory(21))};
    }

    /**
     * The list comes before startTime here, although startTime is serial index 0 with bit 1 and
     * the list is index 1 with bit 2.
     */
    public Reservation2(int seenFields, List list, n9.B_2 startTime) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            c0_2.k(seenFields, 3, ReservationSerializer2.INSTANCE.d());
            throw null;
        }
        this.startTime = startTime;
        this.reservationMasters = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reservation2)) {
            return false;
        }
        Reservation2 reservation2 = (Reservation2) obj;
        return R8.k_2.a(this.startTime, reservation2.startTime) && R8.k_2.a(this.reservationMasters, reservation2.reservationMasters);
    }

    @Override
    public final int hashCode() {
        return (this.startTime.a.hashCode() * 31) + this.reservationMasters.hashCode();
    }

    @Override
    public final String toString() {
        return "Reservation(startTime=" + this.startTime + ", reservationMasters=" + this.reservationMasters + ')';
    }
}
