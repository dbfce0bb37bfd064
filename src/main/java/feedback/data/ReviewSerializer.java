/*
 * Converts FirmRating$Review values, the largest structure here, with ten elements at indices 0 to
 * 9. Ints, strings and the boolean use the format's built-in calls; author, master and reply are
 * delegated to AuthorSerializer, MasterSerializer and ReplySerializer; grade and pictures use
 * lazily built serializers from FirmRating$Review.childSerializers slots 1 and 7. master and reply
 * are the only elements handled as nullable. Decoding gathers the values with a ten-bit presence
 * mask for the FirmRating$Review constructor, and encoding writes all ten elements in index order.
 */
package feedback.data;

import feedback.review.Category2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kz.tellavex.firm.reviews.data.FirmRating$Author;
import kz.tellavex.firm.reviews.data.FirmRating$Master;
import kz.tellavex.firm.reviews.data.FirmRating$Reply;
import kz.tellavex.firm.reviews.data.FirmRating$Review;

public final class ReviewSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ReviewSerializer INSTANCE;

    static {
        ReviewSerializer reviewSerializer = new ReviewSerializer();
        INSTANCE = reviewSerializer;
        // Ten elements, none optional; the addElement order below defines indices 0 to 9, which
        // the switch in deserialize and the calls in serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.reviews.data.FirmRating.Review", reviewSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("grade", false);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        pluginGeneratedSerialDescriptor.addElement("createTimeStr", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("master", false);
        pluginGeneratedSerialDescriptor.addElement("reply", false);
        pluginGeneratedSerialDescriptor.addElement("pictures", false);
        pluginGeneratedSerialDescriptor.addElement("isLiked", false);
        pluginGeneratedSerialDescriptor.addElement("likesCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 1 and 7 of this array are read here, for grade and pictures; each Lazy builds
        // its serializer on first use.
        Lazy[] lazyArr = FirmRating$Review.childSerializers;
        // Defaults for elements that never arrive: 0 for the ints, false for isLiked, and null for
        // the objects, strings and list.
        int likesCount = 0;
        boolean running = true;
        int id = 0;
        // One bit per decoded element, checked by the constructor
        int seen = 0;
        FirmRating$Reply reply = null;
        String createTimeStr = null;
        String comment = null;
        Category2 grade = null;
        FirmRating$Author author = null;
        FirmRating$Master master = null;
        List pictures = null;
        boolean isLiked = false;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets the bit 1 << index, so a complete review gives seen = 1023; input
            // missing only master and reply lacks bits 32 and 64, leaving 1023 - 96 = 927.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier grade is passed as the previous value, so a repeated grade key
                    // is decoded with that value available to the child serializer.
                    grade = (Category2) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), grade);
                    seen |= 2;
                    break;
                case 2:
                    comment = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createTimeStr = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // author uses the non-nullable decode call, unlike master and reply below.
                    author = (FirmRating$Author) beginStructure.decodeSerializableElement(serialDescriptor, 4, AuthorSerializer.INSTANCE, author);
                    seen |= 16;
                    break;
                case 5:
                    // master and reply use the nullable decode call, so an explicit null still
                    // sets the element's bit while leaving the field null.
                    master = (FirmRating$Master) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, MasterSerializer.INSTANCE, master);
                    seen |= 32;
                    break;
                case 6:
                    reply = (FirmRating$Reply) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ReplySerializer.INSTANCE, reply);
                    seen |= 64;
                    break;
                case 7:
                    // pictures is decoded as a whole by the lazily built serializer in slot 7,
                    // with any earlier list passed as the previous value.
                    pictures = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), pictures);
                    seen |= 128;
                    break;
                case 8:
                    isLiked = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    likesCount = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order must match the FirmRating$Review constructor, which takes the mask first
        // and then the ten values in index order.
        return new FirmRating$Review(seen, id, grade, comment, createTimeStr, author, master, reply, pictures, isLiked, likesCount);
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
        FirmRating$Review firmRating$Review = (FirmRating$Review) obj;
        // Rejects a null review before anything is written.
        Intrinsics.checkNotNullParameter(firmRating$Review, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FirmRating$Review.childSerializers;
        beginStructure.encodeIntElement(serialDescriptor, 0, firmRating$Review.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), firmRating$Review.grade);
        beginStructure.encodeStringElement(serialDescriptor, 2, firmRating$Review.comment);
        beginStructure.encodeStringElement(serialDescriptor, 3, firmRating$Review.createTimeStr);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, AuthorSerializer.INSTANCE, firmRating$Review.author);
        // master and reply go through the nullable encode calls, which accept null field values.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, MasterSerializer.INSTANCE, firmRating$Review.master);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, ReplySerializer.INSTANCE, firmRating$Review.reply);
        // Reuses the same slot 7 serializer as decoding, so both directions agree on the format of
        // pictures.
        beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), firmRating$Review.pictures);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, firmRating$Review.isLiked);
        beginStructure.encodeIntElement(serialDescriptor, 9, firmRating$Review.likesCount);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FirmRating$Review.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 5 and 6 wrap the master and reply serializers with getNullable, matching the
        // nullable calls above; slots 1 and 7 force the lazy serializers to be created.
        return new KSerializer[]{intSerializer, (KSerializer) lazyArr[1].getValue(), stringSerializer, stringSerializer, AuthorSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MasterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReplySerializer.INSTANCE), (KSerializer) lazyArr[7].getValue(), BooleanSerializer.INSTANCE, intSerializer};
    }
}
