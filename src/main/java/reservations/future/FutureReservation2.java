/*
 * Holds one upcoming reservation as an immutable value: its id, firm, start time, the per-master
 * entries, price text, prepayment amount, two confirmation flags and a payment state.
 * FutureReservationSerializer builds instances by decoding the nine elements, recording each as
 * one bit of a mask and passing that mask to the constructor, which refuses the object unless all
 * nine bits are set. The static childSerializers array is shared with that serializer, which reads
 * its slots 3 and 8 by element index. equals, hashCode and toString cover all nine fields.
 */
package reservations.future;

import C9.c0_2;
import app.navigation2.ValueSupplier;
import app.reserve.PaymentState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FutureReservation2 {

    /**
     * Reached as FutureReservation2.Companion; its serializer() hands back the shared
     * FutureReservationSerializer instance.
     */
    public static final FutureReservationCompanion Companion = new FutureReservationCompanion();

    // serializers for the list and enum fields, created on first use
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    public final Firm firm;

    public final PaymentState fullPaymentState;
    public final int id;
    public final boolean isConfirmationNeeded;
    public final boolean isConfirmed;
    public final int prepaymentAmount;

    public final List<ReservationMaster> reservationMasters;

    public final n9.u_2 startTime;

    public final String totalPriceStr;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with descriptor element indices: only 3 (reservationMasters) and 8
        // (fullPaymentState) hold a value and the other seven stay null, so readers of this array
        // must use only those two indices.
        childSerializers = new Lazy[]{null, null, null, P4.a_2.A(lazyThreadSafetyMode, new ValueSupplier(17)), null, null, null, null, P4.a_2.A(lazyThreadSafetyMode, new ValueSupplier(18))};
    }

    /**
     * Takes the presence mask first and then the nine fields in descriptor order; bit i of the
     * mask stands for element i, so id is 1 and fullPaymentState is 256.
     */
    public FutureReservation2(int mask, int id, Firm firm, n9.u_2 startTime, List list, String totalPriceStr, int prepaymentAmount, boolean isConfirmationNeeded, boolean isConfirmed, PaymentState paymentState) {
        // every field is required; reports the missing ones
        if (511 != (mask & 511)) {
            // 511 is the nine low bits; if isConfirmed was absent the mask is 383, 383 & 511 is
            // 383, and control never reaches the assignments below.
            c0_2.k(mask, 511, FutureReservationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.firm = firm;
        this.startTime = startTime;
        this.reservationMasters = list;
        this.totalPriceStr = totalPriceStr;
        this.prepaymentAmount = prepaymentAmount;
        this.isConfirmationNeeded = isConfirmationNeeded;
        this.isConfirmed = isConfirmed;
        this.fullPaymentState = paymentState;
    }

    /**
     * Compares the int id first, then the object fields with the null-safe Intrinsics.areEqual,
     * and fullPaymentState with ==, so two payment states match only when they are the same
     * instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureReservation2)) {
            return false;
        }
        FutureReservation2 futureReservation2 = (FutureReservation2) obj;
        if (this.id != futureReservation2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firm, futureReservation2.firm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, futureReservation2.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.reservationMasters, futureReservation2.reservationMasters) && Intrinsics.areEqual(this.totalPriceStr, futureReservation2.totalPriceStr) && this.prepaymentAmount == futureReservation2.prepaymentAmount && this.isConfirmationNeeded == futureReservation2.isConfirmationNeeded && this.isConfirmed == futureReservation2.isConfirmed && this.fullPaymentState == futureReservation2.fullPaymentState;
    }

    /**
     * Combines the fields in descriptor order (id first, fullPaymentState last) with the
     * multiplier 31, booleans weighing 1231 for true and 1237 for false as Boolean.hashCode does;
     * startTime contributes through its field a rather than its own hashCode, and
     * reservationMasters and totalPriceStr are passed with the running value and 31 to C2.a_2.z
     * and P.e_2.r.
     */
    @Override
    public final int hashCode() {
        return this.fullPaymentState.hashCode() + ((((P.e_2.r(C2.a_2.z((this.startTime.a.hashCode() + ((this.firm.hashCode() + (this.id * 31)) * 31)) * 31, 31, this.reservationMasters), 31, this.totalPriceStr) + this.prepaymentAmount) * 31 + (this.isConfirmationNeeded ? 1231 : 1237)) * 31 + (this.isConfirmed ? 1231 : 1237)) * 31);
    }

    /**
     * Lists all nine fields in descriptor order under the prefix FutureReservation(, the last
     * segment of the serial name rather than the Java class name.
     */
    @Override
    public final String toString() {
        int id = this.id;
        Firm firm2 = this.firm;
        n9.u_2 startTime = this.startTime;
        List<ReservationMaster> list = this.reservationMasters;
        String totalPriceStr = this.totalPriceStr;
        int prepaymentAmount = this.prepaymentAmount;
        boolean isConfirmationNeeded = this.isConfirmationNeeded;
        boolean isConfirmed = this.isConfirmed;
        PaymentState paymentState = this.fullPaymentState;
        StringBuilder sb = new StringBuilder("FutureReservation(id=");
        sb.append(id);
        sb.append(", firm=");
        sb.append(firm2);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", reservationMasters=");
        sb.append(list);
        sb.append(", totalPriceStr=");
        sb.append(totalPriceStr);
        sb.append(", prepaymentAmount=");
        sb.append(prepaymentAmount);
        sb.append(", isConfirmationNeeded=");
        sb.append(isConfirmationNeeded);
        sb.append(", isConfirmed=");
        sb.append(isConfirmed);
        sb.append(", fullPaymentState=");
        sb.append(paymentState);
        sb.append(")");
        return sb.toString();
    }
}
