/*
 * Converts FirmRating$Author values to and from kotlinx.serialization formats as a structure of
 * two strings, name at index 0 and avatarUrl at index 1. The static block builds the one INSTANCE
 * and the descriptor that deserialize, serialize and getDescriptor all share, so the indices used
 * below must stay in step with the addElement calls. Decoding gathers both strings with a presence
 * mask for the FirmRating$Author constructor, and encoding writes both strings in index order.
 */
package feedback.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.firm.reviews.data.FirmRating$Author;

public final class AuthorSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AuthorSerializer INSTANCE;

    static {
        AuthorSerializer authorSerializer = new AuthorSerializer();
        INSTANCE = authorSerializer;
        // The count 2 sizes the descriptor; the addElement calls below fill indices 0 and 1 in
        // order, and false marks neither element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.reviews.data.FirmRating.Author", authorSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean running = true;
        // One bit per decoded element, checked by the constructor
        int seen = 0;
        String avatarUrl = null;
        // Loops until decodeElementIndex returns -1; a format may deliver the elements in any
        // order, so each index has its own branch, and a repeated key simply overwrites the
        // earlier string while its bit stays set.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Only indices 0 and 1 exist in this descriptor, so any other value stops
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    avatarUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only name gives seen = 1 (binary 01) with avatarUrl still null,
        // and both are passed on unchanged.
        return new FirmRating$Author(seen, name, avatarUrl);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FirmRating$Author firmRating$Author = (FirmRating$Author) obj;
        // A null value fails here with an exception naming the parameter, before any output is
        // started.
        Intrinsics.checkNotNullParameter(firmRating$Author, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, firmRating$Author.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, firmRating$Author.avatarUrl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order mirrors the descriptor indices: one plain StringSerializer per element, with no
        // nullable wrapper.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
