/*
 * Reads and writes ReservationMaster as a three-element structure: master through
 * MasterSerializer, endTime as a long, and reservationServices through the lazy serializer in slot
 * 2 of ReservationMaster.childSerializers. The descriptor built once in the static block fixes
 * those indices; deserialize records in a mask which elements arrived and leaves the all-present
 * check to the ReservationMaster constructor.
 */
package reservations.future;

import C9.c0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ReservationMasterSerializer implements GeneratedSerializer {
    public static final ReservationMasterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReservationMasterSerializer reservationMasterSerializer = new ReservationMasterSerializer();
        INSTANCE = reservationMasterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.future.FutureReservationsResponse.ReservationMaster", reservationMasterSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("master", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        pluginGeneratedSerialDescriptor.addElement("reservationServices", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, setting bit 1 << index for each element read; an
     * index above 2 throws UnknownFieldException. Elements may come in any order, and missing ones
     * stay null or 0 with their bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReservationMaster.childSerializers;
        List list = null;
        Master2 master = null;
        long endTime = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // The earlier master, if any, is passed as the previous value, so a repeated
                // master element is decoded with it at hand.
                master = (Master2) beginStructure.decodeSerializableElement(serialDescriptor, 0, MasterSerializer.INSTANCE, master);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                endTime = beginStructure.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // Slot 2 is resolved only when the list element is met, so input without it never
                // creates that serializer here.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReservationMaster(mask, master, endTime, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value, then writes master, endTime and the service list at indices 0, 1 and 2
     * with the same serializers deserialize uses.
     */
    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        ReservationMaster reservationMaster = (ReservationMaster) obj;
        Intrinsics.checkNotNullParameter(reservationMaster, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 compositeEncoderBeginStructure = encoder.i(serialDescriptor);
        Lazy[] lazyArr = ReservationMaster.childSerializers;
        compositeEncoderBeginStructure.Z(serialDescriptor, 0, MasterSerializer.INSTANCE, reservationMaster.master);
        compositeEncoderBeginStructure.W(serialDescriptor, 1, reservationMaster.endTime);
        compositeEncoderBeginStructure.Z(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), reservationMaster.reservationServices);
        compositeEncoderBeginStructure.f0(serialDescriptor);
    }

    /**
     * Reads ReservationMaster.childSerializers[2] directly, which creates the list serializer if
     * it does not exist yet.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MasterSerializer.INSTANCE, LongSerializer.INSTANCE, ReservationMaster.childSerializers[2].getValue()};
    }
}
