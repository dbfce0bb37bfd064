/*
 * Wraps the list of FutureReservation2 entries as the single required element of a serializable
 * response. The constructor takes a presence mask with one bit and refuses to build when it is
 * clear, and the lazy slot 0 of childSerializers holds the serializer for the list. equals,
 * hashCode and toString all delegate to that list.
 */
package reservations.future;

import C9.c0_2;
import app.navigation2.ValueSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FutureReservationsResponse {

    public static final FutureReservationsResponseCompanion Companion = new FutureReservationsResponseCompanion();

    // serializer for the list field, created on first use
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    public final List<FutureReservation2> reservations;

    static {
        childSerializers = new Lazy[]{P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(16))};
    }

    /**
     * A mask of 0, with the list element absent, fails the check below; any mask with bit 1 set
     * passes, since higher bits are masked off.
     */
    public FutureReservationsResponse(int mask, List list) {
        // the only field is required; reports it when missing
        if (1 != (mask & 1)) {
            c0_2.k(mask, 1, FutureReservationsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reservations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureReservationsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.reservations, ((FutureReservationsResponse) obj).reservations);
    }

    @Override
    public final int hashCode() {
        return this.reservations.hashCode();
    }

    @Override
    public final String toString() {
        return "FutureReservationsResponse(reservations=" + this.reservations + ")";
    }
}
