/*
 * Top-level response that holds one list of reservations. The constructor takes a seen-fields mask
 * and throws through PluginSupport unless bit 0 is set. equals, hashCode and toString each
 * delegate to that list.
 */
package app.frequent;

import internal.PluginSupport;
import jvm.Intrinsics;
import lambdas.ChildSerializerLambda;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serialization.Serializable;
import util.LazyUtils;

import java.util.List;

@Serializable
public final class FrequentReservationsResponse {
    public static final FrequentReservationsResponseCompanion Companion = new FrequentReservationsResponseCompanion();

    /**
     * Holds one lazily created serializer for the reservations list. Unlike the other classes,
     * this array is named childSerializers.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(13))};

    public final List reservations;

    /**
     * Example: a seen0 of 0 means the list never arrived, so 0 & 1 fails the check.
     */
    public FrequentReservationsResponse(int seen0, List reservations) {
        // The single field is required.
        if ((seen0 & 0x0001) != 0x0001) {
            PluginSupport.throwMissingFieldException(seen0, 0x0001, FrequentReservationsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.reservations = reservations;
    }

    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof FrequentReservationsResponse)) {
            return false;
        }
        FrequentReservationsResponse frequentReservationsResponse = (FrequentReservationsResponse)o2;
        return Intrinsics.areEqual(this.reservations, frequentReservationsResponse.reservations);
    }

    public int hashCode() {
        // Uses only the list's hash, matching equals, which compares only the list.
        return this.reservations.hashCode();
    }

    public String toString() {
        return new StringBuilder()
            .append("FrequentReservationsResponse(reservations=")
            .append(this.reservations)
            .append(')')
            .toString();
    }
}
