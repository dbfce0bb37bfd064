/*
 * Groups the available dates, service prices and total duration for one reservation, built by
 * ReservationInfoSerializer. The two lists get their serializers from childSerializers; the int
 * duration needs no entry there, so its slot is null.
 */
package app.reserve;

import java.util.List;

@y9.g_2
public final class ReservationInfo {
    public final List availableDates;
    public final List servicePrices;
    public final int totalDuration;

    /**
     * Index i matches element i in the descriptor. Slot 2 stays null because the serializer uses
     * C9.K_2.a for totalDuration and never reads this slot.
     */
    public static final B8.h_2[] childSerializers = new B8.h_2[]{
            P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(11)),
            P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(12)),
            null
    };

    public static final ReservationInfoCompanion Companion = new ReservationInfoCompanion();

    public ReservationInfo(int seen, List availableDates, List servicePrices, int totalDuration) {
        // All three fields are required; reports the ones missing from the input.
        if (7 != (seen & 7)) {
            // Mask 7 covers bits 1, 2 and 4, so seen = 3 (duration missing) gives 3 & 7 = 3 and
            // fails.
            C9.c0_2.k(seen, 7, ReservationInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.availableDates = availableDates;
        this.servicePrices = servicePrices;
        this.totalDuration = totalDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationInfo)) return false;
        ReservationInfo that = (ReservationInfo) other;
        if (!R8.k_2.a(this.availableDates, that.availableDates)) return false;
        if (!R8.k_2.a(this.servicePrices, that.servicePrices)) return false;
        return this.totalDuration == that.totalDuration;
    }

    @Override
    public final int hashCode() {
        int result = C2.a_2.z(this.availableDates.hashCode() * 31, 31, this.servicePrices);
        // The duration is added unhashed as the last term.
        return result + this.totalDuration;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReservationInfo(availableDates=");
        builder.append(this.availableDates);
        builder.append(", servicePrices=");
        builder.append(this.servicePrices);
        builder.append(", totalDuration=");
        return P.e_2.A(builder, this.totalDuration, ")");
    }
}
