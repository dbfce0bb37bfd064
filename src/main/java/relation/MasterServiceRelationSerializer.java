/*
 * Reads and writes MasterServiceRelation as a structure with one element, "masters" at index 0,
 * whose serializer is taken from MasterServiceRelation.childSerializers[0]. The static block
 * builds the descriptor once. deserialize reads element indices until DECODE_DONE, sets bit 0 of a
 * mask when masters is read, and hands that mask and the list to the constructor. serialize always
 * writes masters.
 */
package relation;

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

import kz.tellavex.reserve.model.MasterServiceRelation;

/** Serializer of the older wizard's service allocation (MasterServiceRelation): its masters (0, required). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MasterServiceRelationSerializer implements GeneratedSerializer<MasterServiceRelation> {
    public static final MasterServiceRelationSerializer INSTANCE = new MasterServiceRelationSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here, because static initializers run in textual order, so the
        // descriptor gets the live serializer; 1 is the element count.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.model.MasterServiceRelation", INSTANCE, 1);
        // false marks masters as not optional.
        builder.addElement("masters", false);
        descriptor = builder;
    }

    // Looked up on each call rather than cached, so it follows whatever the model's
    // childSerializers array holds.
    private static KSerializer masters() {
        return (KSerializer) MasterServiceRelation.childSerializers[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{masters()};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public MasterServiceRelation deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List masters = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // The descriptor has only index 0, so any other index is an UnknownFieldException
            // rather than a skipped field.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            masters = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) masters(), masters);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // seen is 1 when masters was read and 0 when it never came; in that case masters is still
        // null when it reaches the constructor.
        return new MasterServiceRelation(seen, masters);
    }

    @Override
    public void serialize(Encoder encoder, MasterServiceRelation value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) masters(), value.masters);
        output.endStructure(descriptor);
    }
}
