/*
 * kotlinx.serialization serializer for DiscountsResponse$Master, with a name string at index 0 and
 * a nullable avatar URL at index 1. Decoding collects the fields and a bitmask of the ones seen,
 * and both go to the Master constructor. Encoding writes both fields in index order. A single
 * static descriptor lists both elements and is shared by every call.
 */
package app.discounts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.firm.discounts.DiscountsResponse$Master;

public final class MasterSerializer implements GeneratedSerializer {

    public static final MasterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 0 is set when name is read and bit 1 when avatarUrl is read. For example, input with
        // only a name gives counter 1 and a null avatar.
        int counter = 0;
        String masterName = null;
        String masterAvatar = null;

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean hasNext = true;
        while (hasNext) {
            int element = structure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1
            // throws UnknownFieldException.
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new UnknownFieldException(element);
                    }
                    counter |= 0b0010;
                    // An explicit null is accepted here, unlike name, which must be a string.
                    masterAvatar = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, masterAvatar);
                } else {
                    masterName = structure.decodeStringElement(descriptor, 0);
                    counter |= 0b0001;
                }
            } else {
                hasNext = false;
            }
        }

        // endStructure follows the loop so the decoder can finish reading the object.
        structure.endStructure(descriptor);
        return new DiscountsResponse$Master(counter, masterName, masterAvatar);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: a plain string at index 0 and a nullable
        // string at index 1.
        return new KSerializer[]{strSerializer, BuiltinSerializersKt.getNullable(strSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscountsResponse$Master thisObj = (DiscountsResponse$Master) obj;

        SerialDescriptor serialDesc = getDescriptor();

        CompositeEncoder encoder2 = encoder.beginStructure(serialDesc);
        encoder2.encodeStringElement(serialDesc, 0, thisObj.name);
        // A null avatar is written through the nullable element call; name has no such path.
        encoder2.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, thisObj.avatarUrl);
        encoder2.endStructure(serialDesc);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is handed
        // INSTANCE; swapping these lines would pass null.
        INSTANCE = new MasterSerializer();

        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.discounts.DiscountsResponse.Master", INSTANCE, 2);
        builder.addElement("name", false);
        builder.addElement("avatarUrl", false);

        descriptor = builder;
    }
}
