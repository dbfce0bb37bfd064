/*
 * Holds one reservation history entry as an immutable value that kotlinx.serialization can read
 * and write, with equals, hashCode and toString built over all eleven fields. Decoded instances go
 * through the mask-checked constructor, which fails when any field other than averageGrade is
 * absent and sets that one to null. Instances built in code use the other constructor, which
 * rejects null for every reference argument except averageGrade. The static $childSerializers
 * table follows the same field order as the decoding constructor's parameters.
 */
package reservation.history;

import datetime.DateTime;
import feedback.review.Category2;
import hashing.HashUtilsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kz.tellavex.core.model.PriceValue;
import locale.LocaleSets;
import app.reserve.PaymentState;
import app.serializers.PriceValueSerializerProvider;
import app.navigation2.ValueSupplier;
import strings.StringBuilderUtilsKt;

import java.util.List;

@Serializable
public final class ReservationHistory {

    public static final ReservationHistoryCompanion Companion = new ReservationHistoryCompanion();
    /**
     * One slot per serialized field, in the order id, startTime, status, firm, averageGrade,
     * masters, isReviewable, fullPaymentState, isRepeatable, isRepeatableErrorText,
     * isTipsAvailable. Only slots 2, 4, 5 and 7 hold lazily built serializers, which match status,
     * averageGrade, masters and fullPaymentState; the other slots are null.
     */
    public static final Lazy[] $childSerializers;
    public final int id;

    public final ReservationStatus status;
    public final DateTime startTime;
    public final Firm2 firm;
    public final Category2 averageGrade;
    public final List masters;
    public final boolean isReviewable;
    public final PaymentState fullPaymentState;
    public final boolean isRepeatable;
    public final String isRepeatableErrorText;
    public final boolean isTipsAvailable;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        // With PUBLICATION, several threads may run a supplier at the same time on first access,
        // but every caller then sees the first value stored, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new ValueSupplier(23)), null, LazyKt.lazy(mode, new ValueSupplier(24)),
                LazyKt.lazy(mode, new ValueSupplier(25)), null, LazyKt.lazy(mode, new ValueSupplier(26)), null, null, null};
    }

    // Deserialization constructor: every field except averageGrade must be present in the seen mask.
    public ReservationHistory(int seen2, int id, DateTime startTime, ReservationStatus status, Firm2 firm, Category2 averageGrade, List masters, boolean isReviewable, PaymentState fullPaymentState, boolean isRepeatable, String isRepeatableErrorText, boolean isTipsAvailable) {
        // 2031 has bits 0 to 10 set except bit 4 (value 16), which is averageGrade's position. For
        // example, seen2 = 2031 or 2047 passes, while 2030, with id's bit 0 clear, fails.
        if ((seen2 & 2031) != 2031) {
            PluginExceptionsKt.throwMissingFieldException(seen2, 2031, ReservationHistorySerializer.instance.d());
            // throwMissingFieldException raises the library's MissingFieldException, and the throw
            // ends this path so the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.startTime = startTime;
        this.status = status;
        this.firm = firm;
        // A clear bit 4 means averageGrade was absent from the input, so the argument is ignored
        // and the field becomes null.
        if ((seen2 & 16) == 0) {
            this.averageGrade = null;
        } else {
            this.averageGrade = averageGrade;
        }
        this.masters = masters;
        this.isReviewable = isReviewable;
        this.fullPaymentState = fullPaymentState;
        this.isRepeatable = isRepeatable;
        this.isRepeatableErrorText = isRepeatableErrorText;
        this.isTipsAvailable = isTipsAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationHistory)) return false;
        ReservationHistory reservationHistory = (ReservationHistory) other;
        // status, averageGrade and fullPaymentState are compared by reference with ==. The other
        // reference fields use Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls equals.
        return this.id == reservationHistory.id &&
               Intrinsics.areEqual(this.startTime, reservationHistory.startTime) &&
               this.status == reservationHistory.status &&
               Intrinsics.areEqual(this.firm, reservationHistory.firm) &&
               this.averageGrade == reservationHistory.averageGrade &&
               Intrinsics.areEqual(this.masters, reservationHistory.masters) &&
               this.isReviewable == reservationHistory.isReviewable &&
               this.fullPaymentState == reservationHistory.fullPaymentState &&
               this.isRepeatable == reservationHistory.isRepeatable &&
               Intrinsics.areEqual(this.isRepeatableErrorText, reservationHistory.isRepeatableErrorText) &&
               this.isTipsAvailable == reservationHistory.isTipsAvailable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a multiplier of 31, in declaration order. Booleans add 1231 or
        // 1237 as Boolean.hashCode does, and a null averageGrade adds 0. startTime contributes
        // through its value field, so DateTimes that are equal must have value fields with equal
        // hashes for hashCode to agree with equals.
        int result = this.id * 31;
        int result2 = (this.startTime.value.hashCode() + result) * 31;
        int result3 = (this.status.hashCode() + result2) * 31;
        int result4 = (this.firm.hashCode() + result3) * 31;
        Category2 category2 = this.averageGrade;
        int result5 = (LocaleSets.combineHashList((result4 + (category2 == null ? 0 : category2.hashCode())) * 31, 31, this.masters) + (this.isReviewable ? 1231 : 1237)) * 31;
        return HashUtilsKt.combineHashString(((this.fullPaymentState.hashCode() + result5) * 31 + (this.isRepeatable ? 1231 : 1237)) * 31, 31, this.isRepeatableErrorText) + (this.isTipsAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("ReservationHistory(id=").append(this.id).append(", startTime=").append(this.startTime).append(", status=").append(this.status).append(", firm=").append(this.firm).append(", averageGrade=").append(this.averageGrade).append(", masters=").append(this.masters).append(", isReviewable=").append(this.isReviewable).append(", fullPaymentState=").append(this.fullPaymentState).append(", isRepeatable=").append(this.isRepeatable).append(", isRepeatableErrorText=").append(this.isRepeatableErrorText).append(", isTipsAvailable=");
        return StringBuilderUtilsKt.finishString(append, this.isTipsAvailable, ")");
    }

    public ReservationHistory(int id, DateTime startTime, ReservationStatus status, Firm2 firm, Category2 averageGrade, List masters, boolean isReviewable, PaymentState fullPaymentState, boolean isRepeatable, String isRepeatableErrorText, boolean isTipsAvailable) {
        // Rejects null for six arguments, with the parameter name in the message, which leaves
        // averageGrade as the only reference field that may hold null.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(firm, "firm");
        Intrinsics.checkNotNullParameter(masters, "masters");
        Intrinsics.checkNotNullParameter(fullPaymentState, "fullPaymentState");
        Intrinsics.checkNotNullParameter(isRepeatableErrorText, "isRepeatableErrorText");
        this.id = id;
        this.startTime = startTime;
        this.status = status;
        this.firm = firm;
        this.averageGrade = averageGrade;
        this.masters = masters;
        this.isReviewable = isReviewable;
        this.fullPaymentState = fullPaymentState;
        this.isRepeatable = isRepeatable;
        this.isRepeatableErrorText = isRepeatableErrorText;
        this.isTipsAvailable = isTipsAvailable;
    }
}
