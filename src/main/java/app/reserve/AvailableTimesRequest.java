/*
 * Immutable value holding a firm id and a list of master services, with equality and hashing over
 * both. Decoding builds it through the mask-checking constructor. The other constructor takes the
 * values directly, with no mask.
 */
package app.reserve;

import app.reservation7.SerializerSupplier;
import java.util.ArrayList;
import java.util.List;

@y9.g_2
public final class AvailableTimesRequest {
    public static final AvailableTimesRequestCompanion Companion = new AvailableTimesRequestCompanion();
    /**
     * Indexed like the serialized fields. Entry 1 yields the masterServices serializer through
     * getValue(). Entry 0 is null because firmId's serializer is not kept here.
     */
    public static final B8.h_2[] childSerializers = {null, P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(24))};
    public final int firmId;
    public final List masterServices;

    /**
     * The first argument is a bit mask of the fields seen while decoding: bit 1 for firmId, bit 2
     * for masterServices. A mask of 1 gives 3 & 1 = 1, so the constructor calls C9.c0_2.k and
     * throws instead of returning.
     */
    public AvailableTimesRequest(int i, int i2, List list) {
        // every field is required
        if (3 != (i & 3)) {
            C9.c0_2.k(i, 3, AvailableTimesRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.firmId = i2;
        this.masterServices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableTimesRequest)) {
            return false;
        }
        AvailableTimesRequest availableTimesRequest = (AvailableTimesRequest) obj;
        return this.firmId == availableTimesRequest.firmId && R8.k_2.a(this.masterServices, availableTimesRequest.masterServices);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so firmId 2 with an empty list (hash 1) gives 2
        // * 31 + 1 = 63.
        return this.masterServices.hashCode() + (Integer.hashCode(this.firmId) * 31);
    }

    @Override
    public final String toString() {
        return "AvailableTimesRequest(firmId=" + this.firmId + ", masterServices=" + this.masterServices + ")";
    }

    /**
     * Takes values directly with no presence mask, storing the given ArrayList as masterServices
     * as it is.
     */
    public AvailableTimesRequest(int i, ArrayList arrayList) {
        this.firmId = i;
        this.masterServices = arrayList;
    }
}
