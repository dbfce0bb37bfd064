/*
 * Holds one reservation of a receipt: an id, a start time and a list of services, with value
 * equality and a constructor that checks a three-bit seen mask. Its static childSerializers array
 * lends the list serializer to ReservationSerializer.
 */
package app.loyalty.ui;

import C9.c0_2;
import app.serializers.PriceValueSerializerProvider;
import kz.tellavex.core.model.PriceValue;

import java.util.List;

@y9.g_2
public final class Reservation2 {
    public static final ReservationCompanion Companion = new ReservationCompanion();
    /**
     * Only slot 2, the services list, holds something; ReservationSerializer calls getValue() on
     * it both when reading and when writing.
     */
    public static final B8.h_2[] childSerializers;
    public final int id;
    public final n9.B_2 startTime;
    public final List services;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        childSerializers = new B8.h_2[]{null, null, P4.a_2.A(B8.i.PUBLICATION, new amenity.SerializerFactory(11))};
    }

    public Reservation2(int seen, int id, List services, n9.B_2 startTime) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // A mask of 5 (startTime missing) gives 5 & 7 = 5, not 7, so this path is taken.
            c0_2.k(seen, 7, ReservationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.startTime = startTime;
        this.services = services;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reservation2)) {
            return false;
        }
        Reservation2 other = (Reservation2) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!R8.k_2.a(this.startTime, other.startTime)) {
            return false;
        }
        return R8.k_2.a(this.services, other.services);
    }

    @Override
    public final int hashCode() {
        // For id 1 the prefix is (31 + startTime.a.hashCode()) * 31, and the services hash is then
        // added to it.
        int result = ((this.id * 31) + this.startTime.a.hashCode()) * 31;
        return this.services.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Reservation(id=" + this.id + ", startTime=" + this.startTime + ", services=" + this.services + ")";
    }
}
