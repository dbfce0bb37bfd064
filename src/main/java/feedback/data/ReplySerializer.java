/*
 * Converts FirmRating$Reply values to and from kotlinx.serialization formats as a structure of two
 * strings, text at index 0 and createTimeStr at index 1. The static block fixes the single
 * INSTANCE and the descriptor that every method here reads, and decoding returns both strings with
 * a presence mask for the FirmRating$Reply constructor. ReviewSerializer uses this serializer
 * through its nullable calls for the reply element.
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

import kz.tellavex.firm.reviews.data.FirmRating$Reply;

public final class ReplySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ReplySerializer INSTANCE;

    static {
        ReplySerializer replySerializer = new ReplySerializer();
        INSTANCE = replySerializer;
        // The count 2 sizes the descriptor; the two addElement calls fill indices 0 and 1, and
        // false marks neither element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.reviews.data.FirmRating.Reply", replySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("createTimeStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String text = null;
        boolean running = true;
        // One bit per decoded element, checked by the constructor
        int seen = 0;
        String createTimeStr = null;
        // Runs until decodeElementIndex returns -1; createTimeStr may arrive before text, since
        // each index is handled on its own.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Only indices 0 and 1 exist, so any other value ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    createTimeStr = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: both strings present gives seen = 1 | 2 = 3, while an empty object leaves both
        // strings null and seen = 0.
        return new FirmRating$Reply(seen, text, createTimeStr);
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
        FirmRating$Reply firmRating$Reply = (FirmRating$Reply) obj;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(firmRating$Reply, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // text is always written before createTimeStr, in descriptor index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, firmRating$Reply.text);
        beginStructure.encodeStringElement(serialDescriptor, 1, firmRating$Reply.createTimeStr);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots share one StringSerializer instance, one entry per element index.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
