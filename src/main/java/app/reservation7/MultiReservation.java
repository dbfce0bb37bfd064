/*
 * Holds one multi-reservation payload: a firm id, the reservation list, an express flag, an
 * optional card id and a payment method. It has value-style equals, hashCode and toString over
 * those five fields. There are two constructors. One is used by MultiReservationSerializer and
 * requires every field to have been decoded. The other builds an instance directly from an
 * ArrayList with no checks.
 */
package app.reservation7;

import C9.c0_2;
import app.di2.ProvidedValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import locale.LocaleSets;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MultiReservation {
    public static final MultiReservationCompanion Companion = new MultiReservationCompanion();
    /**
     * Slots follow field order (firmId, reservations, isExpress, payBoxCardId, paymentMethod), and
     * only the reservations slot has a lazily created entry; the other four are null.
     */
    public static final Lazy[] childSerializers = {null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(24)), null, null, null};
    public final int firmId;
    public final List reservations;
    public final boolean isExpress;
    public final Integer payBoxCardId;
    public final PaymentMethod2 paymentMethod;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public MultiReservation(int seen, int firmId, List reservations, boolean isExpress, Integer payBoxCardId, PaymentMethod2 paymentMethod) {
        // 31 is binary 11111, one bit for each of the five fields, so every field is required; for
        // example, seen = 27 (isExpress missing) gives 27 & 31 = 27, which fails the check.
        if (31 != (seen & 31)) {
            c0_2.k(seen, 31, MultiReservationSerializer.INSTANCE.getDescriptor());
            // Construction never finishes when a bit is missing: if the call above returns,
            // throwing null raises a NullPointerException.
            throw null;
        }
        this.firmId = firmId;
        this.reservations = reservations;
        this.isExpress = isExpress;
        this.payBoxCardId = payBoxCardId;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MultiReservation)) {
            return false;
        }
        MultiReservation multiReservation = (MultiReservation) object;
        // payBoxCardId is compared with areEqual, so two null card ids count as equal.
        if (this.firmId == multiReservation.firmId && Intrinsics.areEqual(this.reservations, multiReservation.reservations) && this.isExpress == multiReservation.isExpress && Intrinsics.areEqual(this.payBoxCardId, multiReservation.payBoxCardId) && Intrinsics.areEqual(this.paymentMethod, multiReservation.paymentMethod)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; every field
        // compared in equals goes into the hash, in declaration order.
        int combineList = (LocaleSets.combineList(this.firmId * 31, 31, this.reservations) + (this.isExpress ? 1231 : 1237)) * 31;
        Integer cardId = this.payBoxCardId;
        // A null payBoxCardId adds 0 at this step.
        return this.paymentMethod.hashCode() + ((combineList + (cardId == null ? 0 : cardId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MultiReservation(firmId=" + this.firmId + ", reservations=" + this.reservations + ", isExpress=" + this.isExpress + ", payBoxCardId=" + this.payBoxCardId
                + ", paymentMethod=" + this.paymentMethod + ")";
    }

    /**
     * This path sets no seen mask and does no null checks, so its arguments are stored exactly as
     * given.
     */
    public MultiReservation(int firmId, ArrayList reservations, boolean isExpress, Integer payBoxCardId, PaymentMethod2 paymentMethod) {
        this.firmId = firmId;
        this.reservations = reservations;
        this.isExpress = isExpress;
        this.payBoxCardId = payBoxCardId;
        this.paymentMethod = paymentMethod;
    }
}
