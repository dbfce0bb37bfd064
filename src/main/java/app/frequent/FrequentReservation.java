/*
 * Immutable record of one frequent reservation: a firm, a list of reservation-master entries, a
 * price string, a repeatable flag and an error text. FrequentReservationSerializer builds it,
 * passing a bitmask of the fields it saw, and the constructor rejects the object unless all five
 * bits are set. equals, hashCode and toString each work over all five fields in declaration order,
 * so a new field must be added to each of them and to the serializer.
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
public final class FrequentReservation {
    public static final FrequentReservationCompanion Companion = new FrequentReservationCompanion();

    /**
     * Slots match field positions. Only slot 1, the reservationMasters list, holds a lazily built
     * serializer; the other slots stay null because the serializer uses fixed singletons for those
     * fields. PUBLICATION mode allows concurrent first calls to compute the value, and only one
     * result is kept.
     */
    public static final Lazy[] cachedSerializers = new Lazy[]{null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(14)), null, null, null};

    public final FrequentReservationsFirm firm;
    public final List reservationMasters;
    public final String totalPriceStr;
    public final boolean isRepeatable;
    public final String isRepeatableErrorText;

    /**
     * seen0 comes from deserialize, and 0x1F covers bits 0 to 4, one bit per field. Example: if
     * isRepeatableErrorText was absent the mask is 0x0F, so 0x0F & 0x1F is not 0x1F and the
     * missing-field path runs with this class's descriptor.
     */
    public FrequentReservation(int seen0, FrequentReservationsFirm firm, List reservationMasters, String totalPriceStr, boolean isRepeatable, String isRepeatableErrorText) {
        // All five fields are required.
        if ((seen0 & 0x001F) != 0x001F) {
            PluginSupport.throwMissingFieldException(seen0, 0x001F, FrequentReservationSerializer.INSTANCE.getDescriptor());
        }
        this.firm = firm;
        this.reservationMasters = reservationMasters;
        this.totalPriceStr = totalPriceStr;
        this.isRepeatable = isRepeatable;
        this.isRepeatableErrorText = isRepeatableErrorText;
    }

    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof FrequentReservation)) {
            return false;
        }
        FrequentReservation frequentReservation = (FrequentReservation)o2;
        if (!Intrinsics.areEqual(this.firm, frequentReservation.firm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationMasters, frequentReservation.reservationMasters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPriceStr, frequentReservation.totalPriceStr)) {
            return false;
        }
        if (this.isRepeatable != frequentReservation.isRepeatable) {
            return false;
        }
        return Intrinsics.areEqual(this.isRepeatableErrorText, frequentReservation.isRepeatableErrorText);
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme, in the same order equals compares
     * them.
     */
    public int hashCode() {
        int result = this.firm.hashCode();
        result = result * 31 + this.reservationMasters.hashCode();
        result = result * 31 + this.totalPriceStr.hashCode();
        // 1231 and 1237 are what Boolean.hashCode returns for true and false.
        result = result * 31 + (this.isRepeatable ? 1231 : 1237);
        result = result * 31 + this.isRepeatableErrorText.hashCode();
        return result;
    }

    public String toString() {
        return new StringBuilder()
            .append("FrequentReservation(firm=")
            .append(this.firm)
            .append(", reservationMasters=")
            .append(this.reservationMasters)
            .append(", totalPriceStr=")
            .append(this.totalPriceStr)
            .append(", isRepeatable=")
            .append(this.isRepeatable)
            .append(", isRepeatableErrorText=")
            .append(this.isRepeatableErrorText)
            .append(')')
            .toString();
    }
}
