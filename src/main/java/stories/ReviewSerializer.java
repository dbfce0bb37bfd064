/*
 * Converts Review to and from kotlinx.serialization form through a shared instance and a
 * seven-element descriptor. Ints are handled directly, author and master go through
 * AuthorSerializer and MasterSerializer, and grade and pictures use the lazy serializers kept in
 * Review.serializers at the same indexes. Decoding accepts elements in any order, tracks each in a
 * bitmask, and lets Review's constructor reject records that miss any of the seven.
 */
package stories;

import C9.c0_2;

import feedback.review.Category2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ReviewSerializer implements GeneratedSerializer {
    public static final ReviewSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ReviewSerializer serializer = new ReviewSerializer();
        instance = serializer;

        // Element order fixes indexes 0 to 6, which must match the Review.serializers slots, the
        // switch below and the bit values in the mask.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.home.stories.Story.Review", serializer, 7);
        builder.addElement("id", false);
        builder.addElement("firmId", false);
        builder.addElement("grade", false);
        builder.addElement("author", false);
        builder.addElement("master", false);
        builder.addElement("pictures", false);
        builder.addElement("likesCount", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 2 and 5 of this array are non-null, so only they are read here.
        Lazy[] serializers = Review.serializers;
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            (KSerializer) serializers[2].getValue(),
            AuthorSerializer.INSTANCE,
            MasterSerializer.instance,
            (KSerializer) serializers[5].getValue(),
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Category2 grade = null;
        Author author = null;
        Master2 master = null;
        List pictures = null;
        int id = 0;
        int firmId = 0;
        int likesCount = 0;
        boolean running = true;
        // seen collects 1 << index for each element decoded, reaching 127 when all seven arrive.
        int seen = 0;

        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = Review.serializers;

        while (running) {
            int field = input.decodeElementIndex(desc);
            switch (field) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    firmId = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The previous grade is passed as the library's previousValue, so a repeated
                    // element is decoded with the earlier value on hand.
                    grade = (Category2) input.decodeSerializableElement(
                        desc, 2, (KSerializer) serializers[2].getValue(), grade
                    );
                    seen |= 4;
                    break;
                }
                case 3: {
                    author = (Author) input.decodeSerializableElement(
                        desc, 3, AuthorSerializer.INSTANCE, author
                    );
                    seen |= 8;
                    break;
                }
                case 4: {
                    master = (Master2) input.decodeSerializableElement(
                        desc, 4, MasterSerializer.instance, master
                    );
                    seen |= 16;
                    break;
                }
                case 5: {
                    // pictures uses the lazily built serializer in slot 5, created on first use
                    // and shared afterwards.
                    pictures = (List) input.decodeSerializableElement(
                        desc, 5, (KSerializer) serializers[5].getValue(), pictures
                    );
                    seen |= 32;
                    break;
                }
                case 6: {
                    likesCount = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                }
                default:
                    // Any index outside -1 to 6 aborts with UnknownFieldException, and
                    // endStructure is then never reached.
                    throw new UnknownFieldException(field);
            }
        }

        input.endStructure(desc);
        // A missing element leaves its bit clear and its variable at 0 or null; Review's mask
        // check stops such a record, for example, seen of 63 lacks likesCount.
        return new Review(seen, id, firmId, grade, author, master, pictures, likesCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        Review value2 = (Review) value;
        // A null value fails the check before any output is begun.
        Intrinsics.checkNotNullParameter(value2, "value");

        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        Lazy[] serializers = Review.serializers;

        // Fields go out in index order 0 to 6 with the same serializers used for decoding, so the
        // encoded and decoded layouts agree.
        output.U(0, value2.id, desc);
        output.U(1, value2.firmId, desc);
        output.Z(desc, 2, (KSerializer) serializers[2].getValue(), value2.grade);
        output.Z(desc, 3, AuthorSerializer.INSTANCE, value2.author);
        output.Z(desc, 4, MasterSerializer.instance, value2.master);
        output.Z(desc, 5, (KSerializer) serializers[5].getValue(), value2.pictures);
        output.U(6, value2.likesCount, desc);

        output.f0(desc);
    }
}
