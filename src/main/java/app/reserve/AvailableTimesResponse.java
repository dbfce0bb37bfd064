/*
 * Holds a decoded list of available times and gives it value semantics, since equality, hash and
 * text all come from that one list. The mask-checked constructor is the only constructor, so an
 * instance exists only once the decoder has reported the field.
 */
package app.reserve;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.reservation7.SerializerSupplier;

import java.util.List;

@y9.Serializable
public final class AvailableTimesResponse {
    public static final AvailableTimesResponseCompanion Companion = new AvailableTimesResponseCompanion();
    public static final B8.h_2[] childSerializers = {P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26))};
    public final List availableTimes;

    /**
     * Bit 1 of seen marks availableTimes as read. With seen 0 the check fails, so seen, the
     * required mask 1 and the descriptor are handed to C9.c0_2.k, and the throw means no object is
     * ever built.
     */
    public AvailableTimesResponse(int seen, List list) {
        if (1 == (seen & 1)) {
            this.availableTimes = list;
        } else {
            C9.c0_2.k(seen, 1, AvailableTimesResponseSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AvailableTimesResponse) && R8.Intrinsics.areEqual(this.availableTimes, ((AvailableTimesResponse) obj).availableTimes);
    }

    public final int hashCode() {
        return this.availableTimes.hashCode();
    }

    public final String toString() {
        return "AvailableTimesResponse(availableTimes=" + this.availableTimes + ")";
    }
}
