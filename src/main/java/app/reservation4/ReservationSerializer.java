/*
 * Converts Reservation to and from a 23-element structured form. The static descriptor fixes each
 * element's name and index, and deserialize, childSerializers and serialize all depend on that
 * numbering. deserialize stores each reported element in a local and sets bit 1 << index in a
 * mask, then hands the mask to the Reservation constructor, which rejects a partial set. serialize
 * writes every element in index order. The list, payment state and status serializers come lazily
 * from Reservation.childSerializers at indices 3, 15 and 17.
 */
package app.reservation4;

import app.binding.BuiltinSerializersKt;
import app.reservation3.ServedStatus;
import app.reserve.PaymentState;
import app.faq.Encoder;
import app.serializers.PriceValueSerializer;
import app.serializers.time.InstantSerializer;
import datetime.DateTime;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import errors.UnknownFieldException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import plugin.BooleanSerializer;
import plugin.ClassSerialDescriptorBuilder;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginExceptionsKt;
import plugin.StringSerializer;
import serialization.KSerializer;

import java.util.List;

public final class ReservationSerializer implements GeneratedSerializer {
	public static final ReservationSerializer instance = new ReservationSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The count of 23 must match the addElement calls below and the mask checked in the
		// Reservation constructor. Every element is non-optional, including the nullable ones, so
		// each must be present in the input even when its value may be null.
		ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.reservations.info.ReservationResponse.Reservation", instance, 23);
		builder.addElement("id", false);
		builder.addElement("firm", false);
		builder.addElement("startTime", false);
		builder.addElement("reservationMasters", false);
		builder.addElement("clientName", false);
		builder.addElement("clientPhone", false);
		builder.addElement("totalPriceStr", false);
		builder.addElement("totalDurationStr", false);
		builder.addElement("totalDuration", false);
		builder.addElement("isRepeatable", false);
		builder.addElement("isRepeatableErrorText", false);
		builder.addElement("isCurrent", false);
		builder.addElement("isFinished", false);
		builder.addElement("cancellingWarningText", false);
		builder.addElement("editingErrorText", false);
		builder.addElement("fullPaymentState", false);
		builder.addElement("rejectionReason", false);
		builder.addElement("status", false);
		builder.addElement("isReviewable", false);
		builder.addElement("prepayment", false);
		builder.addElement("fullPayment", false);
		builder.addElement("totalPrice", false);
		builder.addElement("isTipsAvailable", false);
		// The builder object is kept as the descriptor.
		descriptor = builder;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDesc = ReservationSerializer.descriptor;
		// All reads go through this composite decoder until endStructure.
		CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
		// Fetched once here, so the lazy serializers at 3, 15 and 17 are resolved only when those
		// elements are actually read.
		Lazy[] kSerializerArr = Reservation.childSerializers;
		// Locals start at null, 0 or false. Those defaults matter only for elements that never
		// arrived, and then the constructor's mask check fails before they could be stored.
		Boolean isRepeatable = null;
		ServedStatus servedStatus = null;
		String isRepeatableErrorText = null;
		PaymentState paymentState = null;
		String cancellingWarningText = null;
		String editingErrorText = null;
		String rejectionReason = null;
		Firm3 firm = null;
		DateTime dateTime = null;
		List list = null;
		PriceValue prepayment = null;
		PriceValue fullPayment = null;
		PriceValue totalPrice = null;
		String clientName = null;
		String clientPhone = null;
		String totalPriceStr = null;
		String totalDurationStr = null;
		int seen = 0;
		int id = 0;
		int totalDuration = 0;
		boolean isCurrent = false;
		boolean isFinished = false;
		boolean isReviewable = false;
		boolean isTipsAvailable = false;
		boolean reading = true;
		// The decoder may report elements in any order. Each case stores its value and sets bit 1
		// << index; for example, index 9 sets 512 and index 22 sets 4194304.
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
			switch (decodeElementIndex) {
				// -1 signals that no elements remain.
				case -1:
					reading = false;
					continue;
				case 0:
					// Setting the bit before or after the read makes no difference, since a failed
					// read throws out of the method either way.
					seen |= 1;
					id = beginStructure.decodeIntElement(serialDesc, 0);
					continue;
				case 1:
					// The current local is passed in as the previous value, which matters only
					// when the same element appears twice.
					firm = (Firm3) beginStructure.decodeSerializableElement(serialDesc, 1, FirmSerializer2.instance, firm);
					seen |= 2;
					continue;
				case 2:
					// startTime goes through InstantSerializer here, and serialize uses the same
					// serializer, so both directions agree.
					dateTime = (DateTime) beginStructure.decodeSerializableElement(serialDesc, 2, InstantSerializer.instance, dateTime);
					seen |= 4;
					continue;
				case 3:
					list = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) kSerializerArr[3].getValue(), list);
					seen |= 8;
					continue;
				case 4:
					seen |= 16;
					clientName = beginStructure.decodeStringElement(serialDesc, 4);
					continue;
				case 5:
					seen |= 32;
					clientPhone = beginStructure.decodeStringElement(serialDesc, 5);
					continue;
				case 6:
					seen |= 64;
					totalPriceStr = beginStructure.decodeStringElement(serialDesc, 6);
					continue;
				case 7:
					seen |= 128;
					totalDurationStr = beginStructure.decodeStringElement(serialDesc, 7);
					continue;
				case 8:
					seen |= 256;
					totalDuration = beginStructure.decodeIntElement(serialDesc, 8);
					continue;
				case 9:
					seen |= 512;
					// Nullable reads (indices 9, 10, 13, 14, 16, 19, 20, 21) store an explicit
					// null and still set the bit, which is why Reservation.hashCode guards these
					// fields.
					isRepeatable = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isRepeatable);
					continue;
				case 10:
					seen |= 1024;
					isRepeatableErrorText = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, isRepeatableErrorText);
					continue;
				case 11:
					seen |= 2048;
					isCurrent = beginStructure.decodeBooleanElement(serialDesc, 11);
					continue;
				case 12:
					seen |= 4096;
					isFinished = beginStructure.decodeBooleanElement(serialDesc, 12);
					continue;
				case 13:
					seen |= 8192;
					cancellingWarningText = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, cancellingWarningText);
					continue;
				case 14:
					seen |= 16384;
					editingErrorText = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, editingErrorText);
					continue;
				case 15:
					seen |= 32768;
					// Indices 15 and 17 use the lazily held serializers from
					// Reservation.childSerializers.
					paymentState = (PaymentState) beginStructure.decodeSerializableElement(serialDesc, 15, (KSerializer) kSerializerArr[15].getValue(), paymentState);
					continue;
				case 16:
					seen |= 65536;
					rejectionReason = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, rejectionReason);
					continue;
				case 17:
					seen |= 131072;
					servedStatus = (ServedStatus) beginStructure.decodeSerializableElement(serialDesc, 17, (KSerializer) kSerializerArr[17].getValue(), servedStatus);
					continue;
				case 18:
					seen |= 262144;
					isReviewable = beginStructure.decodeBooleanElement(serialDesc, 18);
					continue;
				case 19:
					seen |= 524288;
					prepayment = (PriceValue) beginStructure.decodeNullableSerializableElement(serialDesc, 19, PriceValueSerializer.INSTANCE, prepayment);
					continue;
				case 20:
					seen |= 1048576;
					fullPayment = (PriceValue) beginStructure.decodeNullableSerializableElement(serialDesc, 20, PriceValueSerializer.INSTANCE, fullPayment);
					continue;
				case 21:
					seen |= 2097152;
					totalPrice = (PriceValue) beginStructure.decodeNullableSerializableElement(serialDesc, 21, PriceValueSerializer.INSTANCE, totalPrice);
					continue;
				case 22:
					seen |= 4194304;
					isTipsAvailable = beginStructure.decodeBooleanElement(serialDesc, 22);
					continue;
				default:
					// Any index the descriptor does not declare stops decoding with
					// UnknownFieldException.
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		// endStructure closes the composite read before the object is built.
		beginStructure.endStructure(serialDesc);
		// Arguments follow the field declaration order, not the order in which the locals were
		// declared above.
		return new Reservation(seen, id, firm, dateTime, list, clientName, clientPhone, totalPriceStr, totalDurationStr, totalDuration, isRepeatable, isRepeatableErrorText, isCurrent, isFinished, cancellingWarningText, editingErrorText, paymentState, rejectionReason, servedStatus, isReviewable, prepayment, fullPayment, totalPrice, isTipsAvailable);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] kSerializerArr = Reservation.childSerializers;
		// Array index equals descriptor element index. Nullable elements are wrapped with
		// getNullable to match how they are encoded and decoded.
		KSerializer[] valuesSerializers = new KSerializer[23];
		valuesSerializers[0] = IntSerializer.INSTANCE;
		valuesSerializers[1] = FirmSerializer2.instance;
		valuesSerializers[2] = InstantSerializer.instance;
		valuesSerializers[3] = (KSerializer) kSerializerArr[3].getValue();
		valuesSerializers[4] = StringSerializer.INSTANCE;
		valuesSerializers[5] = StringSerializer.INSTANCE;
		valuesSerializers[6] = StringSerializer.INSTANCE;
		valuesSerializers[7] = StringSerializer.INSTANCE;
		valuesSerializers[8] = IntSerializer.INSTANCE;
		valuesSerializers[9] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
		valuesSerializers[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		valuesSerializers[11] = BooleanSerializer.INSTANCE;
		valuesSerializers[12] = BooleanSerializer.INSTANCE;
		valuesSerializers[13] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		valuesSerializers[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		valuesSerializers[15] = (KSerializer) kSerializerArr[15].getValue();
		valuesSerializers[16] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		valuesSerializers[17] = (KSerializer) kSerializerArr[17].getValue();
		valuesSerializers[18] = BooleanSerializer.INSTANCE;
		valuesSerializers[19] = BuiltinSerializersKt.getNullable(PriceValueSerializer.INSTANCE);
		valuesSerializers[20] = BuiltinSerializersKt.getNullable(PriceValueSerializer.INSTANCE);
		valuesSerializers[21] = BuiltinSerializersKt.getNullable(PriceValueSerializer.INSTANCE);
		valuesSerializers[22] = BooleanSerializer.INSTANCE;
		return valuesSerializers;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Reservation value2 = (Reservation) value;
		// A null value is rejected before the structure is opened.
		Intrinsics.checkNotNullParameter(value2, "value");
		SerialDescriptor serialDesc = ReservationSerializer.descriptor;
		// All writes go through this composite encoder until endStructure.
		Encoder beginStructure = encoder.beginStructure(serialDesc);
		Lazy[] kSerializerArr = Reservation.childSerializers;
		// This Encoder's encodeIntElement takes the index first and the descriptor last, unlike
		// the other encode calls here.
		beginStructure.encodeIntElement(0, value2.id, serialDesc);
		beginStructure.encodeSerializableElement(serialDesc, 1, FirmSerializer2.instance, value2.firm);
		beginStructure.encodeSerializableElement(serialDesc, 2, InstantSerializer.instance, value2.startTime);
		beginStructure.encodeSerializableElement(serialDesc, 3, (KSerializer) kSerializerArr[3].getValue(), value2.reservationMasters);
		beginStructure.encodeStringElement(serialDesc, 4, value2.clientName);
		beginStructure.encodeStringElement(serialDesc, 5, value2.clientPhone);
		beginStructure.encodeStringElement(serialDesc, 6, value2.totalPriceStr);
		beginStructure.encodeStringElement(serialDesc, 7, value2.totalDurationStr);
		beginStructure.encodeIntElement(8, value2.totalDuration, serialDesc);
		// Nullable elements go through encodeNullableSerializableElement, so these slots can carry
		// a null value paired with their index.
		beginStructure.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, value2.isRepeatable);
		beginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value2.isRepeatableErrorText);
		beginStructure.encodeBooleanElement(serialDesc, 11, value2.isCurrent);
		beginStructure.encodeBooleanElement(serialDesc, 12, value2.isFinished);
		beginStructure.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value2.cancellingWarningText);
		beginStructure.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value2.editingErrorText);
		beginStructure.encodeSerializableElement(serialDesc, 15, (KSerializer) kSerializerArr[15].getValue(), value2.fullPaymentState);
		beginStructure.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value2.rejectionReason);
		beginStructure.encodeSerializableElement(serialDesc, 17, (KSerializer) kSerializerArr[17].getValue(), value2.status);
		beginStructure.encodeBooleanElement(serialDesc, 18, value2.isReviewable);
		beginStructure.encodeNullableSerializableElement(serialDesc, 19, PriceValueSerializer.INSTANCE, value2.prepayment);
		beginStructure.encodeNullableSerializableElement(serialDesc, 20, PriceValueSerializer.INSTANCE, value2.fullPayment);
		beginStructure.encodeNullableSerializableElement(serialDesc, 21, PriceValueSerializer.INSTANCE, value2.totalPrice);
		beginStructure.encodeBooleanElement(serialDesc, 22, value2.isTipsAvailable);
		// endStructure closes the structure after all 23 elements are written in index order.
		beginStructure.endStructure(serialDesc);
	}
}
