/*
 * Converts ReservationMaster to and from a four-element structured form. A static descriptor fixes
 * the element names and indices 0 to 3. deserialize reads elements in whatever order the decoder
 * reports them, marks each one in a bitmask and leaves the all-present check to the
 * ReservationMaster constructor. serialize writes all four in index order, and childSerializers
 * lists the per-element serializers in that same index order.
 */
package app.reservation4;

import app.binding.BuiltinSerializersKt;
import app.faq.Encoder;
import app.serializers.PriceValueSerializer;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import errors.UnknownFieldException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import plugin.ClassSerialDescriptorBuilder;
import plugin.GeneratedSerializer;
import plugin.LongSerializer;
import plugin.PluginExceptionsKt;
import serialization.KSerializer;

import java.util.List;

public final class ReservationMasterSerializer implements GeneratedSerializer {
	public static final ReservationMasterSerializer instance = new ReservationMasterSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The builder receives the instance and an element count of 4. Each element is declared
		// non-optional, so every one must appear in the input.
		ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.reservations.info.ReservationResponse.ReservationMaster", instance, 4);
		builder.addElement("master", false);
		builder.addElement("endTime", false);
		builder.addElement("tipsAmount", false);
		builder.addElement("reservationServices", false);
		// The builder object itself serves as the descriptor.
		descriptor = builder;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDesc = ReservationMasterSerializer.descriptor;
		// Every read goes through this composite decoder, which endStructure closes after the
		// loop.
		CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
		Lazy[] kSerializerArr = ReservationMaster.childSerializers;
		Master3 master = null;
		PriceValue priceValue = null;
		List list = null;
		long endTime = 0;
		int seen = 0;
		boolean reading = true;
		// Index -1 ends the loop, and an index outside 0 to 3 throws UnknownFieldException. A
		// repeated element overwrites the earlier value, and each decode call receives the prior
		// value.
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				master = (Master3) beginStructure.decodeSerializableElement(serialDesc, 0, MasterSerializer2.instance, master);
				seen |= 1;
			} else if (decodeElementIndex == 1) {
				endTime = beginStructure.decodeLongElement(serialDesc, 1);
				seen |= 2;
			} else if (decodeElementIndex == 2) {
				// tipsAmount is read as nullable, so an explicit null is stored and its bit is
				// still set.
				priceValue = (PriceValue) beginStructure.decodeNullableSerializableElement(serialDesc, 2, PriceValueSerializer.INSTANCE, priceValue);
				seen |= 4;
			} else if (decodeElementIndex == 3) {
				list = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) kSerializerArr[3].getValue(), list);
				seen |= 8;
			} else {
				throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(serialDesc);
		// The raw bitmask is passed on, and the constructor rejects it unless all four low bits
		// are set.
		return new ReservationMaster(seen, master, endTime, priceValue, list);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] kSerializerArr = ReservationMaster.childSerializers;
		// Entries follow descriptor indices. The nullable wrapper at index 2 mirrors the nullable
		// read and write of tipsAmount.
		return new KSerializer[]{MasterSerializer2.instance, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PriceValueSerializer.INSTANCE), (KSerializer) kSerializerArr[3].getValue()};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		ReservationMaster value2 = (ReservationMaster) value;
		// A null value is rejected before any output is started.
		Intrinsics.checkNotNullParameter(value2, "value");
		SerialDescriptor serialDesc = ReservationMasterSerializer.descriptor;
		Encoder beginStructure = encoder.beginStructure(serialDesc);
		Lazy[] kSerializerArr = ReservationMaster.childSerializers;
		beginStructure.encodeSerializableElement(serialDesc, 0, MasterSerializer2.instance, value2.master);
		beginStructure.encodeLongElement(serialDesc, 1, value2.endTime);
		beginStructure.encodeNullableSerializableElement(serialDesc, 2, PriceValueSerializer.INSTANCE, value2.tipsAmount);
		beginStructure.encodeSerializableElement(serialDesc, 3, (KSerializer) kSerializerArr[3].getValue(), value2.reservationServices);
		beginStructure.endStructure(serialDesc);
	}
}
