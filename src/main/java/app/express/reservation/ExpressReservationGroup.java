/*
 * A serializable reservation group made of an int id, price and duration strings, and a list of
 * services, all four required. ExpressReservationGroupSerializer builds a mask with one bit per
 * field read. The constructor assigns the fields only when every bit is present. Otherwise it
 * calls c0_2.k with the mask and ends in throw null.
 */
package app.express.reservation;

import C9.c0_2;

import app.reservation7.SerializerSupplier;

import java.util.List;
import java.util.Objects;

@y9.g_2
public final class ExpressReservationGroup {
    public static final ExpressReservationGroupCompanion Companion = new ExpressReservationGroupCompanion();
    /**
     * Only index 2, the services list, has a lazily built serializer; the null slots are the int
     * and String fields.
     */
    public static final B8.h_2[] childSerializers = new B8.h_2[]
            {null, null, P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(2)), null};

    public final int id;
    public final String priceStr;
    public final List services;
    public final String durationStr;

    public ExpressReservationGroup(int seen, int id, String priceStr, List services, String durationStr) {
        // 15 is binary 1111, one bit per field in declaration order. For example, mask 11 (binary
        // 1011, services missing) gives 11 & 15 = 11, which is not 15, so the check fails.
        if ((seen & 15) != 15) {
        } else {
            this.id = id;
            this.priceStr = priceStr;
            this.services = services;
            this.durationStr = durationStr;
            return;
        }

        c0_2.k(seen, 15, ExpressReservationGroupSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpressReservationGroup)) return false;
        ExpressReservationGroup that = (ExpressReservationGroup) other;
        return this.id == that.id && Objects.equals(this.priceStr, that.priceStr) &&
                Objects.equals(this.services, that.services) && Objects.equals(this.durationStr, that.durationStr);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31.
        return ((this.id * 31 + this.priceStr.hashCode()) * 31 + this.services.hashCode()) * 31 + this.durationStr.hashCode();
    }

    @Override
    public String toString() {
        return "ExpressReservationGroup(id=" + this.id + ", priceStr=" + this.priceStr + ", services=" + this.services + ", durationStr=" + this.durationStr + ")";
    }
}
