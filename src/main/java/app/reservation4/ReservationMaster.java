/*
 * Immutable record of a master, an end time stored as a long, an optional tips amount and a list
 * of services. ReservationMasterSerializer builds it through the bitmask-checked constructor and
 * reads childSerializers for the list. equals, hashCode and toString each cover all four fields.
 */
package app.reservation4;

import app.serializers.PriceValueSerializerProvider;
import common.CodeFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import plugin.PluginExceptionsKt;
import serialization.Serializable;
import resources.model.ServiceLocator;

import java.util.List;

@Serializable
public final class ReservationMaster {
	/**
	 * Only index 3, the services list, has a lazily created serializer. The other slots are null
	 * because the serializer names those serializers directly.
	 */
	public static final Lazy[] childSerializers;
	public static final ReservationMasterCompanion Companion = new ReservationMasterCompanion();
	public final Master3 master;
	public final long endTime;
	public final PriceValue tipsAmount;
	public final List reservationServices;

	static {
		PriceValueSerializerProvider companion = PriceValue.Companion;
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[]{null, null, null, CodeFactory.lazy(mode, new ServiceLocator(17))};
	}

	public ReservationMaster(int seen, Master3 master, long endTime, PriceValue tipsAmount, List reservationServices) {
		// all four fields must have been decoded
		if ((seen & 15) != 15) {
			// 15 covers bits 0 to 3. tipsAmount may be null but is still required, so a payload
			// that omits it leaves seen at 1|2|8 = 11 and fails the check.
			PluginExceptionsKt.throwMissingFieldException(seen, 15, ReservationMasterSerializer.instance.getDescriptor());
			throw null;
		}
		this.master = master;
		this.endTime = endTime;
		this.tipsAmount = tipsAmount;
		this.reservationServices = reservationServices;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof ReservationMaster)) {
			return false;
		} else {
			ReservationMaster that = (ReservationMaster) o;
			if (!Intrinsics.areEqual(this.master, that.master)) {
				return false;
			}
			if (this.endTime != that.endTime) {
				return false;
			}
			if (!Intrinsics.areEqual(this.tipsAmount, that.tipsAmount)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.reservationServices, that.reservationServices)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier fold: ((master*31 + endTime hash)*31 + tips hash)*31 + services
		// hash. A null tipsAmount counts as 0.
		int result = this.master.hashCode() * 31;
		long time = this.endTime;
		// endTime XORs its high and low halves as Long.hashCode does, so 2^32 + 5 hashes to 1 ^ 5
		// = 4.
		return this.reservationServices.hashCode() + ((((result + ((int) (time ^ (time >>> 32)))) * 31 + (this.tipsAmount == null ? 0 : this.tipsAmount.hashCode())) * 31));
	}

	@Override
	public final String toString() {
		return "ReservationMaster(master=" + this.master + ", endTime=" + this.endTime + ", tipsAmount=" + this.tipsAmount + ", reservationServices=" + this.reservationServices + ")";
	}
}
