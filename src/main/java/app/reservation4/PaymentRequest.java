/*
 * Immutable record of one payment request: an id, a title, a description, an amount, a type and a
 * status. It is built through a constructor that first checks a bitmask of which fields were
 * decoded. equals, hashCode and toString each cover the six fields in declaration order, so two
 * decoded copies of the same data compare equal and hash alike.
 */
package app.reservation4;

import app.serializers.PriceValueSerializerProvider;
import common.CodeFactory;
import hashing.HashUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import plugin.PluginExceptionsKt;
import serialization.Serializable;
import resources.model.ServiceLocator;
import strings.StringBuilderUtilsKt;

@Serializable
public final class PaymentRequest {
	/**
	 * Serializer slots indexed like the fields. Only type (index 4) and status (index 5) get
	 * lazily created serializers; the others are null. PUBLICATION mode lets concurrent first
	 * reads race but publishes a single value.
	 */
	public static final Lazy[] $childSerializers;
	public static final PaymentRequestCompanion Companion = new PaymentRequestCompanion();
	public final int id;
	public final String title;
	public final String description;
	public final PriceValue amount;
	public final PaymentRequestType type;
	public final PaymentRequestStatus status;

	static {
		PriceValueSerializerProvider companion = PriceValue.Companion;
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		$childSerializers = new Lazy[]{null, null, null, null, CodeFactory.lazy(mode, new ServiceLocator(21)), CodeFactory.lazy(mode, new ServiceLocator(22))};
	}

	public PaymentRequest(int seen, int id, String title, String description, PriceValue amount, PaymentRequestType type, PaymentRequestStatus status) {
		// every one of the six fields must have been decoded
		if ((seen & 63) != 63) {
			// Mask 63 covers the low six bits, one per field. For example, if only id, title and
			// amount arrived, seen is 1|2|8 = 11, and 11 & 63 != 63, so construction fails here.
			PluginExceptionsKt.throwMissingFieldException(seen, 63, PaymentRequestSerializer.instance.getDescriptor());
			// Ending this branch with a throw lets Java accept that the final fields are assigned
			// only in the else branch.
			throw null;
		} else {
			this.id = id;
			this.title = title;
			this.description = description;
			this.amount = amount;
			this.type = type;
			this.status = status;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof PaymentRequest)) {
			return false;
		} else {
			PaymentRequest that = (PaymentRequest) o;
			if (this.id != that.id) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, that.title)) {
				return false;
			} else if (!Intrinsics.areEqual(this.description, that.description)) {
				return false;
			} else if (!Intrinsics.areEqual(this.amount, that.amount)) {
				return false;
			} else if (this.type != that.type) {
				return false;
			} else {
				return this.status == that.status;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order that equals compares them, multiplying by 31 at each
		// step. amount, type and status are dereferenced without a null check, so a null in any of
		// them makes hashCode throw NullPointerException.
		int result = Integer.hashCode(this.id);
		int result4 = ((HashUtilsKt.combineHash(HashUtilsKt.combineHash(result * 31, 31, this.title), 31, this.description)
				+ this.amount.hashCode()) * 31 + this.type.hashCode()) * 31
				+ this.status.hashCode();
		return result4;
	}

	@Override
	public final String toString() {
		// Produces text such as PaymentRequest(id=7, title=..., description=..., amount=...,
		// type=..., status=...). startString writes the id and title part, and the appends add the
		// rest.
		return StringBuilderUtilsKt.startString(this.id, "PaymentRequest(id=", ", title=", this.title, ", description=")
				.append(this.description).append(", amount=").append(this.amount)
				.append(", type=").append(this.type).append(", status=").append(this.status).append(")").toString();
	}
}
