/*
 * Converts ReviewStatistics to and from kotlinx.serialization formats as a seven-element
 * structure: averageRating as a float, averageGrade through a lazy serializer, four int counts,
 * and feedbackStatistics through a second lazy serializer. The static block creates the single
 * INSTANCE and the descriptor whose index order is shared by deserialize, serialize,
 * childSerializers and the ReviewStatistics constructor's missing-field error. Decoding builds a
 * presence mask alongside the values and hands both to that constructor; encoding writes all seven
 * elements in index order.
 */
package feedback.data;

import feedback.review.Grade;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class ReviewStatisticsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ReviewStatisticsSerializer INSTANCE;

    static {
        ReviewStatisticsSerializer reviewStatisticsSerializer = new ReviewStatisticsSerializer();
        INSTANCE = reviewStatisticsSerializer;
        // Seven elements, none optional; the addElement order below runs from averageRating at
        // index 0 to feedbackStatistics at index 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.reviews.data.FirmRating.ReviewStatistics", reviewStatisticsSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("averageRating", false);
        pluginGeneratedSerialDescriptor.addElement("averageGrade", false);
        pluginGeneratedSerialDescriptor.addElement("totalReviewsCount", false);
        pluginGeneratedSerialDescriptor.addElement("excellentCount", false);
        pluginGeneratedSerialDescriptor.addElement("goodCount", false);
        pluginGeneratedSerialDescriptor.addElement("badCount", false);
        pluginGeneratedSerialDescriptor.addElement("feedbackStatistics", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slots 1 and 6 are the only ones read, and their serializers are created on the first
        // getValue.
        Lazy[] lazyArr = ReviewStatistics.childSerializers;
        boolean running = true;
        // The counts and averageRating default to zero, and the grade and list to null, for
        // elements that never arrive; the mask tells these apart from real zeros.
        int totalReviewsCount = 0;
        // One bit per decoded element, checked by the constructor
        int seen = 0;
        int excellentCount = 0;
        int goodCount = 0;
        int badCount = 0;
        float averageRating = 0.0f;
        Grade averageGrade = null;
        List feedbackStatistics = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets the bit 1 << index, from 1 for averageRating to 64 for
            // feedbackStatistics, so a complete input yields seen = 127; elements may arrive in
            // any order.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    averageRating = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier grade is passed as the previous value, so a repeated key is
                    // decoded with that value available.
                    averageGrade = (Grade) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), averageGrade);
                    seen |= 2;
                    break;
                case 2:
                    totalReviewsCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    excellentCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    goodCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    badCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The list is decoded as one element by the slot 6 serializer, with any
                    // earlier list passed as the previous value.
                    feedbackStatistics = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), feedbackStatistics);
                    seen |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index order, matching the ReviewStatistics
        // constructor's parameter list.
        return new ReviewStatistics(seen, averageRating, averageGrade, totalReviewsCount, excellentCount, goodCount, badCount, feedbackStatistics);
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
        ReviewStatistics reviewStatistics = (ReviewStatistics) obj;
        // Rejects a null value before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(reviewStatistics, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReviewStatistics.childSerializers;
        // All seven elements are written every time, in index order 0 to 6.
        beginStructure.encodeFloatElement(serialDescriptor, 0, reviewStatistics.averageRating);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), reviewStatistics.averageGrade);
        beginStructure.encodeIntElement(serialDescriptor, 2, reviewStatistics.totalReviewsCount);
        beginStructure.encodeIntElement(serialDescriptor, 3, reviewStatistics.excellentCount);
        beginStructure.encodeIntElement(serialDescriptor, 4, reviewStatistics.goodCount);
        beginStructure.encodeIntElement(serialDescriptor, 5, reviewStatistics.badCount);
        // Uses the same slot 6 serializer as decoding for feedbackStatistics.
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), reviewStatistics.feedbackStatistics);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ReviewStatistics.childSerializers;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array order mirrors element indices: FloatSerializer, the lazy grade serializer, four
        // IntSerializer entries and the lazy list serializer; reading slots 1 and 6 forces their
        // creation.
        return new KSerializer[]{floatSerializer, (KSerializer) lazyArr[1].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazyArr[6].getValue()};
    }
}
