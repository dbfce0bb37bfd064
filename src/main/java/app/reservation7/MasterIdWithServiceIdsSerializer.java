/*
 * Reads and writes MasterIdWithServiceIds as a two-element structure, master then services, both
 * marked required in the descriptor. The master element goes through ObjectWithIdSerializer. The
 * services serializer comes from slot 1 of the model's lazy childSerializers array and is resolved
 * on each use. deserialize collects the elements into locals, records each one in a bit mask, and
 * hands the mask and values to the model constructor; serialize writes the same two indices in
 * order.
 */
package app.reservation7;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.reserve.confirm.models.ObjectWithId;

public final class MasterIdWithServiceIdsSerializer implements GeneratedSerializer {
    public static final MasterIdWithServiceIdsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is assigned first because the descriptor is built around it.
        MasterIdWithServiceIdsSerializer serializer = new MasterIdWithServiceIdsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds", serializer, 2);
        pluginDescriptor.addElement("master", false);
        pluginDescriptor.addElement("services", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MasterIdWithServiceIds.childSerializers;
        // The order must match the descriptor indices: position 0 is master and position 1 is
        // services.
        return new KSerializer[]{ObjectWithIdSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MasterIdWithServiceIds.childSerializers;
        ObjectWithId objectWithId = null;
        List list = null;
        boolean done = false;
        // Bit 0 marks master and bit 1 marks services, so a complete input yields 3 and an input
        // missing services yields 1.
        int i = 0;
        while (!done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                done = true;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The current list is passed as the previous value, so a repeated services
                    // element is decoded with the earlier result at hand.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                }
            } else {
                // master follows the same pattern; an element seen twice keeps the later decoding.
                objectWithId = (ObjectWithId) beginStructure.decodeSerializableElement(serialDescriptor, 0, ObjectWithIdSerializer.INSTANCE, objectWithId);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read stay null, and the mask passed alongside records which
        // ones arrived.
        return new MasterIdWithServiceIds(i, objectWithId, list);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        MasterIdWithServiceIds obj = (MasterIdWithServiceIds) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 encoder2 = encoder.i(serialDescriptor);
        Lazy[] lazyArr = MasterIdWithServiceIds.childSerializers;
        encoder2.Z(serialDescriptor, 0, ObjectWithIdSerializer.INSTANCE, obj.master);
        // Uses the same lazy slot as decoding, so both directions share one services serializer.
        encoder2.Z(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), obj.services);
        encoder2.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }
}
