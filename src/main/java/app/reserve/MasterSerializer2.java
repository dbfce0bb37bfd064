/*
 * Converts Master to and from kotlinx.serialization formats as four optional elements: an int id
 * and the nullable strings name, surname and avatarUrl. Decoding collects whatever elements
 * appear, in any order, with a bit mask of those seen, and passes both to the Master constructor.
 * Encoding leaves out an element holding its empty value (id 0 or a null string) unless the
 * encoder asks for defaults. The shared instance and the descriptor are set up in the static
 * block.
 */
package app.reserve;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kz.tellavex.reserve.model.Master;

public final class MasterSerializer2 implements GeneratedSerializer {
    public static final MasterSerializer2 instance;

    private static final SerialDescriptor descriptor;

    public MasterSerializer2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int id = 0;
        String name = null;
        String surname = null;
        String avatarUrl = null;
        // Bit mask of the elements read so far
        int seenMask = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // decodeIntElement returns a plain int, so id needs no cast; it stays 0 if the
                // element is absent.
                id = beginStructure.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                // Strings go through the nullable path, so an explicit null in the input is
                // accepted and stored as null.
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                surname = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, surname);
                seenMask |= 4;
            } else if (elementIndex == 3) {
                avatarUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only id and avatarUrl yields seenMask 1 | 8 = 9, with name and
        // surname left null.
        return new Master(seenMask, id, name, surname, avatarUrl);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each string serializer is wrapped with getNullable to match the nullable decode and
        // encode calls; order follows element indices 0 to 3.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        String avatarUrl = ((Master) value).avatarUrl;
        String surname = ((Master) value).surname;
        String name = ((Master) value).name;
        int id = ((Master) value).id;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id 0 is skipped unless shouldEncodeElementDefault is true for this element, as with a
        // format set to encode defaults; any nonzero id is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
            beginStructure.encodeIntElement(descriptor, 0, id);
        }
        // A null name is left out under the same rule; a non-null name is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || surname != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, surname);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        MasterSerializer2 masterSerializer2 = new MasterSerializer2();
        instance = masterSerializer2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.Master", masterSerializer2, 4);
        // true marks each of the four elements as optional in the descriptor, consistent with
        // serialize omitting empty values.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("surname", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
