/*
 * Encodes and decodes the wrapper as a structure with one element, masterIdServiceIds at index 0.
 * Its list serializer comes from the wrapper's own childSerializers table. The descriptor is built
 * once in the static block. Decoding loops over element indexes until DECODE_DONE, rejects any
 * other index, and passes a bit mask of the elements it saw to the wrapper's mask-taking
 * constructor.
 */
package route;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kz.tellavex.reserve.date.SelectDateRoute$MasterIdServiceIdsWrapper;

/** Serializer of the date step route's masters with their services: masterIdServiceIds (0), required. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MasterIdServiceIdsWrapperSerializer implements GeneratedSerializer<SelectDateRoute$MasterIdServiceIdsWrapper> {
    // Declared above the static block so that INSTANCE is already set when the block hands it to
    // the descriptor. Below the block, the descriptor would receive null.
    public static final MasterIdServiceIdsWrapperSerializer INSTANCE = new MasterIdServiceIdsWrapperSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.date.SelectDateRoute.MasterIdServiceIdsWrapper", INSTANCE, 1);
        // The false argument marks the element as not optional.
        builder.addElement("masterIdServiceIds", false);
        descriptor = builder;
    }

    private static KSerializer list() {
        // Every use (childSerializers, deserialize and serialize) reads the same entry of the
        // wrapper's lazily held table.
        return (KSerializer) SelectDateRoute$MasterIdServiceIdsWrapper.childSerializers[0].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{list()};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SelectDateRoute$MasterIdServiceIdsWrapper deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List list = null;
        // Bit 0 is set once the list has been read. The mask is 1 when the input held it and 0
        // when it did not.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The list read so far is passed as the previous value. It is null on the first read
            // and holds the earlier list when index 0 repeats.
            list = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) list(), list);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new SelectDateRoute$MasterIdServiceIdsWrapper(seen, list);
    }

    @Override
    public void serialize(Encoder encoder, SelectDateRoute$MasterIdServiceIdsWrapper value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) list(), value.masterIdServiceIds);
        output.endStructure(descriptor);
    }
}
