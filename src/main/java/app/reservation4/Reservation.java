/*
 * Immutable snapshot of one reservation: firm, start time, per-master entries, client contact,
 * price and duration texts, flags, warning texts, payment state, status and three optional price
 * amounts. Instances come from a constructor that first verifies, through a bitmask, that all 23
 * fields were decoded. ReservationSerializer calls that constructor and also reads
 * childSerializers to handle the masters list, payment state and status. equals, hashCode and
 * toString each walk the 23 fields in declaration order. hashCode null-checks exactly the eight
 * fields that the serializer decodes as nullable.
 */
package app.reservation4;

import app.reserve.PaymentState;
import app.reservation3.ServedStatus;
import app.serializers.PriceValueSerializerProvider;
import common.CodeFactory;
import datetime.DateTime;
import hashing.HashUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import locales.LocaleSets;
import plugin.PluginExceptionsKt;
import serialization.Serializable;
import resources.model.ServiceLocator;
import strings.StringBuilderUtilsKt;

import java.util.List;

@Serializable
public final class Reservation {
	/**
	 * Serializer slots aligned with element indices 0 to 22. Only indices 3 (reservationMasters),
	 * 15 (fullPaymentState) and 17 (status) hold lazily built serializers, and
	 * ReservationSerializer reads exactly those three through getValue.
	 */
	public static final Lazy[] childSerializers;
	public static final ReservationCompanion Companion = new ReservationCompanion();
	public final int id;
	public final Firm3 firm;
	public final DateTime startTime;
	/**
	 * Raw List; its element handling is fixed by the serializer at index 3 of childSerializers,
	 * not by this declaration.
	 */
	public final List reservationMasters;
	public final String clientName;
	public final String clientPhone;
	public final String totalPriceStr;
	public final String totalDurationStr;
	public final int totalDuration;
	/**
	 * Boxed so that it can hold null. It is decoded as a nullable element, and equals and hashCode
	 * both handle the null case.
	 */
	public final Boolean isRepeatable;
	public final String isRepeatableErrorText;
	public final boolean isCurrent;
	public final boolean isFinished;
	public final String cancellingWarningText;
	public final String editingErrorText;
	public final PaymentState fullPaymentState;
	public final String rejectionReason;
	public final ServedStatus status;
	public final boolean isReviewable;
	public final PriceValue prepayment;
	public final PriceValue fullPayment;
	public final PriceValue totalPrice;
	public final boolean isTipsAvailable;

	static {
		PriceValueSerializerProvider companion = PriceValue.Companion;
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[]{null, null, null, CodeFactory.lazy(mode, new ServiceLocator(26)), null, null, null, null, null, null, null, null, null, null,
				null, CodeFactory.lazy(mode, new ServiceLocator(24)), null, CodeFactory.lazy(mode, new ServiceLocator(25)), null, null, null, null, null};
	}

	public Reservation(int seen, int id, Firm3 firm, DateTime startTime, List reservationMasters, String clientName, String clientPhone, String totalPriceStr, String totalDurationStr, int totalDuration, Boolean isRepeatable, String isRepeatableErrorText, boolean isCurrent, boolean isFinished, String cancellingWarningText, String editingErrorText, PaymentState fullPaymentState, String rejectionReason, ServedStatus status, boolean isReviewable, PriceValue prepayment, PriceValue fullPayment, PriceValue totalPrice, boolean isTipsAvailable) {
		// all 23 fields must have been decoded
		if ((seen & 8388607) != 8388607) {
			// 8388607 is 2^23 - 1, one bit per field. A payload missing only isTipsAvailable (bit
			// 22, value 4194304) gives seen = 4194303, which fails this check.
			PluginExceptionsKt.throwMissingFieldException(seen, 8388607, ReservationSerializer.instance.getDescriptor());
			// Throwing ends this branch, so Java sees every final field assigned on the only path
			// that continues.
			throw null;
		}
		this.id = id;
		this.firm = firm;
		this.startTime = startTime;
		this.reservationMasters = reservationMasters;
		this.clientName = clientName;
		this.clientPhone = clientPhone;
		this.totalPriceStr = totalPriceStr;
		this.totalDurationStr = totalDurationStr;
		this.totalDuration = totalDuration;
		this.isRepeatable = isRepeatable;
		this.isRepeatableErrorText = isRepeatableErrorText;
		this.isCurrent = isCurrent;
		this.isFinished = isFinished;
		this.cancellingWarningText = cancellingWarningText;
		this.editingErrorText = editingErrorText;
		this.fullPaymentState = fullPaymentState;
		this.rejectionReason = rejectionReason;
		this.status = status;
		this.isReviewable = isReviewable;
		this.prepayment = prepayment;
		this.fullPayment = fullPayment;
		this.totalPrice = totalPrice;
		this.isTipsAvailable = isTipsAvailable;
	}

	/**
	 * This is the only accessor; the other fields are read directly as public finals.
	 */
	public final List getReservationMasters() {
		return this.reservationMasters;
	}

	@Override
	public final boolean equals(Object o) {
		// Compares fields in declaration order and stops at the first difference. Primitives,
		// fullPaymentState and status are compared with ==, and the rest use the null-aware
		// Intrinsics.areEqual.
		if (this == o) {
			return true;
		} else if (!(o instanceof Reservation)) {
			return false;
		} else {
			Reservation that = (Reservation) o;
			if (this.id != that.id) {
				return false;
			} else if (!Intrinsics.areEqual(this.firm, that.firm)) {
				return false;
			} else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.reservationMasters, that.reservationMasters)) {
				return false;
			} else if (!Intrinsics.areEqual(this.clientName, that.clientName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.clientPhone, that.clientPhone)) {
				return false;
			} else if (!Intrinsics.areEqual(this.totalPriceStr, that.totalPriceStr)) {
				return false;
			} else if (!Intrinsics.areEqual(this.totalDurationStr, that.totalDurationStr)) {
				return false;
			} else if (this.totalDuration != that.totalDuration) {
				return false;
			} else if (!Intrinsics.areEqual(this.isRepeatable, that.isRepeatable)) {
				return false;
			} else if (!Intrinsics.areEqual(this.isRepeatableErrorText, that.isRepeatableErrorText)) {
				return false;
			} else if (this.isCurrent != that.isCurrent) {
				return false;
			} else if (this.isFinished != that.isFinished) {
				return false;
			} else if (!Intrinsics.areEqual(this.cancellingWarningText, that.cancellingWarningText)) {
				return false;
			} else if (!Intrinsics.areEqual(this.editingErrorText, that.editingErrorText)) {
				return false;
			} else if (this.fullPaymentState != that.fullPaymentState) {
				return false;
			} else if (!Intrinsics.areEqual(this.rejectionReason, that.rejectionReason)) {
				return false;
			} else if (this.status != that.status) {
				return false;
			} else if (this.isReviewable != that.isReviewable) {
				return false;
			} else if (!Intrinsics.areEqual(this.prepayment, that.prepayment)) {
				return false;
			} else if (!Intrinsics.areEqual(this.fullPayment, that.fullPayment)) {
				return false;
			} else if (!Intrinsics.areEqual(this.totalPrice, that.totalPrice)) {
				return false;
			} else {
				return this.isTipsAvailable == that.isTipsAvailable;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.id);
		int errorTextHash = 0;
		// This chain folds in id, firm, startTime's value field, the masters list and the four
		// strings, then adds totalDuration. startTime contributes through its value field, not
		// through its own hashCode. All arithmetic wraps silently on int overflow.
		int result4 = (HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(LocaleSets.hashList(((result * 31 + this.firm.hashCode()) * 31 + this.startTime.value.hashCode()) * 31, 31, this.reservationMasters), 31, this.clientName), 31, this.clientPhone), 31, this.totalPriceStr), 31, this.totalDurationStr) + this.totalDuration) * 31;
		// A null contributes 0, the same as Objects.hashCode would return.
		int result2 = result4 + (this.isRepeatable == null ? 0 : this.isRepeatable.hashCode());
		int result3 = result2 * 31;
		if (this.isRepeatableErrorText != null) {
			errorTextHash = this.isRepeatableErrorText.hashCode();
		}
		int result5 = result3 + errorTextHash;
		// Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. For example,
		// isCurrent = true adds 1231; after another multiply by 31, isFinished = false adds 1237.
		int result32 = ((((result5 * 31 + (this.isCurrent ? 1231 : 1237)) * 31 + (this.isFinished ? 1231 : 1237)) * 31 + (this.cancellingWarningText == null ? 0 : this.cancellingWarningText.hashCode())) * 31 + (this.editingErrorText == null ? 0 : this.editingErrorText.hashCode())) * 31;
		// fullPaymentState and status are dereferenced without a null check, so hashCode requires
		// them to be non-null.
		int result6 =
				(result32 + this.fullPaymentState.hashCode()) * 31 + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode());
		int result7 = (result6 * 31 + this.status.hashCode()) * 31 + (this.isReviewable ? 1231 : 1237);
		// prepayment, fullPayment and totalPrice may be null, matching their nullable decoding,
		// and then fall back to 0.
		int result8 = ((result7 * 31 + (this.prepayment == null ? 0 : this.prepayment.hashCode())) * 31 + (this.fullPayment == null ? 0 : this.fullPayment.hashCode())) * 31;
		int result9 = (result8 + (this.totalPrice == null ? 0 : this.totalPrice.hashCode())) * 31 + (this.isTipsAvailable ? 1231 : 1237);
		return result9;
	}

	@Override
	public final String toString() {
		// Output follows declaration order, for example Reservation(id=5, firm=..., ...,
		// isTipsAvailable=true).
		StringBuilder sb = new StringBuilder("Reservation(id=");
		sb.append(this.id);
		sb.append(", firm=");
		sb.append(this.firm);
		sb.append(", startTime=");
		sb.append(this.startTime);
		sb.append(", reservationMasters=");
		sb.append(this.reservationMasters);
		sb.append(", clientName=");
		// appendFields writes a value, the next label, a second value and the label after it,
		// which keeps the label sequence unbroken.
		StringBuilderUtilsKt.appendFields(sb, this.clientName, ", clientPhone=", this.clientPhone, ", totalPriceStr=");
		StringBuilderUtilsKt.appendFields(sb, this.totalPriceStr, ", totalDurationStr=", this.totalDurationStr, ", totalDuration=");
		sb.append(this.totalDuration);
		sb.append(", isRepeatable=");
		sb.append(this.isRepeatable);
		sb.append(", isRepeatableErrorText=");
		sb.append(this.isRepeatableErrorText);
		sb.append(", isCurrent=");
		sb.append(this.isCurrent);
		sb.append(", isFinished=");
		sb.append(this.isFinished);
		sb.append(", cancellingWarningText=");
		sb.append(this.cancellingWarningText);
		sb.append(", editingErrorText=");
		sb.append(this.editingErrorText);
		sb.append(", fullPaymentState=");
		sb.append(this.fullPaymentState);
		sb.append(", rejectionReason=");
		sb.append(this.rejectionReason);
		sb.append(", status=");
		sb.append(this.status);
		sb.append(", isReviewable=");
		sb.append(this.isReviewable);
		sb.append(", prepayment=");
		sb.append(this.prepayment);
		sb.append(", fullPayment=");
		sb.append(this.fullPayment);
		sb.append(", totalPrice=");
		sb.append(this.totalPrice);
		sb.append(", isTipsAvailable=");
		// finishString appends the last flag and the closing parenthesis, then returns the
		// finished text.
		return StringBuilderUtilsKt.finishString(sb, this.isTipsAvailable, ")");
	}
}
