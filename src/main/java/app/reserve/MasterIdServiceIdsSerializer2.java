/*
 * Converts MasterIdServiceIds to and from kotlinx.serialization formats as a two-element
 * structure: an int masterId at index 0 and a list of service ids at index 1, both required in the
 * descriptor. The static block builds the shared instance and the descriptor before either method
 * can run. deserialize reads the elements in whatever order the decoder yields them and hands the
 * values plus a presence mask to the model constructor, while serialize always writes both. The
 * list serializer comes from slot 1 of the model's lazy childSerializers array.
 */
package app.reserve;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kz.tellavex.reserve.model.MasterIdServiceIds;

public final class MasterIdServiceIdsSerializer2 implements GeneratedSerializer {
    /**
     * Shared instance returned by MasterIdServiceIdsCompanion2; it is created in the static block.
     */
    public static final MasterIdServiceIdsSerializer2 instance;

    private static final SerialDescriptor descriptor;

    public MasterIdServiceIdsSerializer2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = MasterIdServiceIds.childSerializers;
        boolean decoding = true;
        int masterId = 0;
        List list = null;
        // Bit mask of the elements read so far
        int seenMask = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE).
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                masterId = beginStructure.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                // The earlier list is passed as previousValue, so a repeated key reaches the
                // serializer together with what was already read.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // seenMask is 0, 1, 2 or 3 depending on which of masterId (bit value 1) and serviceIds
        // (bit value 2) appeared; e.g. only serviceIds gives 2.
        return new MasterIdServiceIds(seenMask, masterId, list);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order must match the descriptor's element indices: the int serializer for masterId, then
        // the lazy list serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) MasterIdServiceIds.childSerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeIntElement(descriptor, 0, ((MasterIdServiceIds) value).masterId);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) MasterIdServiceIds.childSerializers[1].getValue(), ((MasterIdServiceIds) value).serviceIds);
        beginStructure.endStructure(descriptor);
    }

    static {
        MasterIdServiceIdsSerializer2 masterIdServiceIdsSerializer2 = new MasterIdServiceIdsSerializer2();
        instance = masterIdServiceIdsSerializer2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.MasterIdServiceIds", masterIdServiceIdsSerializer2, 2);
        // false marks each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("masterId", false);
        pluginGeneratedSerialDescriptor.addElement("serviceIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
