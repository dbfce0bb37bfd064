/*
 * Pairs one Master2 with a raw List of services, created by ReservationMasterSerializer.a. The
 * services serializer is read from childSerializers[1].getValue(). The constructor needs both mask
 * bits, and equals, hashCode and toString use both fields.
 */
package app.reservation7;

import C9.c0_2;

import java.util.List;

@y9.g_2
public final class ReservationMaster {
    public static final ReservationMasterCompanion Companion;
    public static final B8.h_2[] childSerializers;
    public final Master2 master;
    public final List services;

    static {
        Companion = new ReservationMasterCompanion();
        // ReservationMasterSerializer reads only index 1; index 0 stays null.
        childSerializers = new B8.h_2[]{null, P4.a_2.A(B8.i.PUBLICATION, new app.di2.ProvidedValueFactory(22))};
    }

    public ReservationMaster(int seenFields, Master2 master2, List list) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // Bit 1 is master and bit 2 is services; with only master read the mask is 1, and 1 &
            // 3 = 1.
            c0_2.k(seenFields, 3, ReservationMasterSerializer.INSTANCE.d());
            throw null;
        }
        this.master = master2;
        this.services = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationMaster)) {
            return false;
        }
        ReservationMaster reservationMaster = (ReservationMaster) obj;
        return R8.k_2.a(this.master, reservationMaster.master) && R8.k_2.a(this.services, reservationMaster.services);
    }

    @Override
    public final int hashCode() {
        // The list's hash depends on element order, as List.hashCode requires.
        return (this.master.hashCode() * 31) + this.services.hashCode();
    }

    @Override
    public final String toString() {
        return "ReservationMaster(master=" + this.master + ", services=" + this.services + ')';
    }
}
