/*
 * Encodes and decodes ReservationMaster as two elements: a Master2 at index 0, handled by
 * MasterSerializer, and the services list at index 1, handled by the lazy serializer in
 * ReservationMaster.cachedSerializers. deserialize reads indexes until the decoder returns -1 and
 * sets one mask bit per field. The ReservationMaster constructor then checks that mask. serialize
 * writes both elements in index order inside one structure.
 */
package app.frequent;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import exceptions.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginSupport;
import jvm.Intrinsics;
import kotlin.Lazy;
import serialization.KSerializer;

import java.util.List;

public final class ReservationMasterSerializer implements GeneratedSerializer {
    public static final ReservationMasterSerializer INSTANCE = new ReservationMasterSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Two elements, added in the order that fixes index 0 for master and index 1 for
        // reservationServices.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.frequent.FrequentReservationsResponse.ReservationMaster", INSTANCE, 2);
        builder.addElement("master", false);
        builder.addElement("reservationServices", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = ReservationMaster.cachedSerializers;
        // The order must match the descriptor: MasterSerializer first, then the lazy list
        // serializer.
        return new KSerializer[] { MasterSerializer.INSTANCE, (KSerializer) lazyArray[1].getValue() };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginSupport.emptySerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int n2;
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        // The array is read once here so that case 1 can fetch the list serializer on each visit.
        Lazy[] lazyArray = ReservationMaster.cachedSerializers;
        // mask0 collects bit 1 for master and bit 2 for the list. bl stops the loop when the
        // decoder reports -1.
        int mask0 = 0;
        boolean bl = true;
        Master2 master2 = null;
        List list = null;
        do {
            if ((n2 = compositeDecoder.decodeElementIndex(serialDescriptor)) == -1) {
                bl = false;
                continue;
            }
            switch (n2) {
                case 0: {
                    // The nested Master2 is decoded through MasterSerializer, whose own
                    // constructor check must also pass.
                    master2 = (Master2)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MasterSerializer.INSTANCE, master2);
                    mask0 |= 1;
                    continue;
                }
                case 1: {
                    // Same lazy list serializer as serialize uses, so the encoded and decoded
                    // shapes agree.
                    list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), list);
                    mask0 |= 2;
                    continue;
                }
                default: {
                    // Any index other than 0 or 1 aborts with an exception.
                    throw new UnknownFieldException(n2);
                }
            }
        } while (bl);
        compositeDecoder.endStructure(serialDescriptor);
        // Example: if only reservationServices arrived, mask0 is 2 and the constructor throws,
        // since 2 & 3 is not 3.
        return new ReservationMaster(mask0, master2, list);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object object) {
        ReservationMaster self = (ReservationMaster)object;
        StructureEncoder encoder2 = encoder;
        // A null value throws here, before the structure is opened.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder2.beginStructure(serialDesc);
        Lazy[] object2 = ReservationMaster.cachedSerializers;
        output.encodeSerializableElement(serialDesc, 0, MasterSerializer.INSTANCE, self.master);
        // Slot 1 of the lazy array supplies the list serializer, matching childSerializers.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) object2[1].getValue(), self.reservationServices);
        output.endStructure(serialDesc);
    }
}
