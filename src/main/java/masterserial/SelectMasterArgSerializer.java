/*
 * Converts SelectMasterArg to and from kotlinx.serialization's structured form through a
 * three-element descriptor: masters, firmId and position. The masters list serializer comes from
 * the model's own childSerializers array, and the two ints use IntSerializer. deserialize collects
 * the elements into locals plus a bitmask of those seen, then builds the model; serialize writes
 * all three in index order.
 */
package masterserial;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kz.tellavex.old.createReservation.master.SelectMasterArg;

/** Serializer of the older master step's arguments: masters (0, masters or nulls), firmId (1) and position (2), all required. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SelectMasterArgSerializer implements GeneratedSerializer<SelectMasterArg> {
    // Must come before the static block, which passes this instance to the descriptor, because
    // Java runs static initializers in text order.
    public static final SelectMasterArgSerializer INSTANCE = new SelectMasterArgSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.old.createReservation.master.SelectMasterArg", INSTANCE, 3);
        builder.addElement("masters", false);
        builder.addElement("firmId", false);
        builder.addElement("position", false);
        descriptor = builder;
    }

    // Read from SelectMasterArg.childSerializers on each call, so the same list serializer serves
    // childSerializers, deserialize and serialize.
    private static KSerializer masters() {
        return (KSerializer) SelectMasterArg.childSerializers[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{masters(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SelectMasterArg deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List masters = null;
        // The ints start at 0, which is what the model receives for any int element the input
        // lacks.
        int firmId = 0;
        int position = 0;
        // Bits 1, 2 and 4 mark masters, firmId and position. Reading all three gives 7, and
        // reading only firmId and position gives 6.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    masters = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) masters(), masters);
                    seen |= 1;
                    break;
                case 1:
                    firmId = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    position = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index other than 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the bitmask, then firmId and position, and masters last, which
        // differs from the descriptor's order.
        return new SelectMasterArg(seen, firmId, position, masters);
    }

    @Override
    public void serialize(Encoder encoder, SelectMasterArg value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) masters(), value.masters);
        output.encodeIntElement(descriptor, 1, value.firmId);
        output.encodeIntElement(descriptor, 2, value.position);
        output.endStructure(descriptor);
    }
}
