/*
 * Reads and writes FeedbackStat as a two-element structure: feedbackKey at index 0, handled by the
 * lazily created serializer in FeedbackStat.childSerializers[0], and count at index 1 as a plain
 * int. The static block fixes the single INSTANCE and the descriptor shared by every method here
 * and by the FeedbackStat constructor's missing-field error. Decoding fills the values and a
 * presence bit for each one, then builds the object; encoding writes both elements in index order.
 */
package feedback.data;

import feedback.review.FeedbackNote;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class FeedbackStatSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FeedbackStatSerializer INSTANCE;

    static {
        FeedbackStatSerializer feedbackStatSerializer = new FeedbackStatSerializer();
        INSTANCE = feedbackStatSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.reviews.data.FirmRating.FeedbackStat", feedbackStatSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("feedbackKey", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Taking the array reference creates nothing; each Lazy in it builds its serializer only
        // on its first getValue.
        Lazy[] lazyArr = FeedbackStat.childSerializers;
        boolean running = true;
        FeedbackNote feedbackKey = null;
        // count stays 0 and feedbackKey stays null when their elements never arrive; only the mask
        // tells these defaults apart from real values.
        int count = 0;
        // One bit per decoded element, checked by the constructor
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    count = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // The key decoded so far is passed as the previous value, so a repeated
                    // feedbackKey entry is decoded with the earlier result available to the child
                    // serializer.
                    feedbackKey = (FeedbackNote) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), feedbackKey);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FeedbackStat(seen, feedbackKey, count);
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
        FeedbackStat feedbackStat = (FeedbackStat) obj;
        Intrinsics.checkNotNullParameter(feedbackStat, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Uses the same lazy child serializer as decoding, so both directions agree on the key
        // format.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FeedbackStat.childSerializers[0].getValue(), feedbackStat.feedbackKey);
        beginStructure.encodeIntElement(serialDescriptor, 1, feedbackStat.count);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 forces the lazy serializer into existence; index 1 is the plain IntSerializer,
        // matching the null slot in FeedbackStat.childSerializers.
        return new KSerializer[]{(KSerializer) FeedbackStat.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }
}
