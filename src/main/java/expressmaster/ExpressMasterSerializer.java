/*
 * Converts an express booking's master to and from kotlinx.serialization's structured form. The
 * static block builds one descriptor naming three required elements, and childSerializers gives
 * their serializers in index order. deserialize takes elements in whatever order the decoder
 * yields them and records in a bitmask which ones arrived, while serialize writes all three in
 * index order. INSTANCE is declared before the static block that passes it to the descriptor
 * builder, so it already exists when the descriptor is made.
 */
package expressmaster;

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
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.reserve.express.ExpressReservationMasterService$Master;

/**
 * Serializer of an express booking's master: id (0), name (1) and avatarUrl (2), all required.
 */
public final class ExpressMasterSerializer implements GeneratedSerializer<ExpressReservationMasterService$Master> {
    public static final ExpressMasterSerializer INSTANCE = new ExpressMasterSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.express.ExpressReservationMasterService.Master", INSTANCE, 3);
        // false marks each element as not optional.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("avatarUrl", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the element indices 0, 1 and 2 given to addElement.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public ExpressReservationMasterService$Master deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int id = 0;
        String name = null;
        String avatarUrl = null;
        // Bit 1 is id, bit 2 is name and bit 4 is avatarUrl, so a read that finds all three gives
        // 7; the mask goes to the constructor as is.
        int seen = 0;
        while (true) {
            // The decoder may hand back indices in any order, once per element present, until
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatarUrl = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 fails the whole read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes seen, name, id, avatarUrl, which is not the element order.
        return new ExpressReservationMasterService$Master(seen, name, id, avatarUrl);
    }

    @Override
    public void serialize(Encoder encoder, ExpressReservationMasterService$Master value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.avatarUrl);
        output.endStructure(descriptor);
    }
}
