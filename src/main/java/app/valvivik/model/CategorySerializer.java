/*
 * Reads and writes Category in kotlinx.serialization form with three elements: id (int), name and
 * iconUrl (strings), at indexes 0 to 2. The shared INSTANCE and descriptor are created at class
 * load. deserialize loops over incoming element indexes, sets one bit in seenFlags per decoded
 * element, and passes the flags to the Category constructor, which rejects a record missing any
 * element. serialize writes the three fields in index order with no defaults skipped.
 */
package app.valvivik.model;

import C9.c0_2;
import E9.q_2;
import Ub.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategorySerializer implements GeneratedSerializer {

    public static final CategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategorySerializer serializer =  new CategorySerializer();
        INSTANCE = serializer;
        // These element names are the serialized keys, which is why they differ from Category's
        // field names.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("kz.tellavex.valvivik.model.Category", serializer, 3);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("iconUrl", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CategorySerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // Bits are 1 for id, 2 for name and 4 for iconUrl. A record with all three gives 7; one
        // lacking iconUrl gives 3 and is refused by the constructor.
        int seenFlags = 0;
        String iconUrl = null;
        int id = 0;
        String name = null;
        boolean running = true;
        // Decoding stops when decodeElementIndex returns -1. Any index other than 0, 1 or 2 throws
        // q_2.
        while (running) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index!=-1) {
                if (index!=0) {
                    if (index!=1) {
                        if (index!=2) {
                            throw new q_2(index);
                        }
                        iconUrl = decoder2.decodeStringElement(descriptor, 2);
                        seenFlags |= 4;
                    } else {
                        name = decoder2.decodeStringElement(descriptor, 1);
                        seenFlags |= 2;
                    }
                } else {
                    id = decoder2.decodeIntElement(descriptor, 0);
                    seenFlags |= 1;
                }
            } else {
                running = false;
            }
        }
        decoder2.endStructure(descriptor);
        // Arguments follow the constructor's order (flags, name, id, iconUrl), not the
        // descriptor's order.
        return new Category(seenFlags, name, id, iconUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer serializer2 = IntSerializer.INSTANCE;
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance fills slots 1 and 2, for name and iconUrl, after the
        // int slot for id.
        return new KSerializer[]{serializer2, serializer, serializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CategorySerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        Category category = (Category) value;
        Intrinsics.checkNotNullParameter(category, "value");
        SerialDescriptor descriptor = CategorySerializer.descriptor;
        c_2 encoder2 = encoder.i(descriptor);
        // All three elements are written every time, so the output always carries id, name and
        // iconUrl that the decoder's check requires.
        encoder2.U(0, category.categoryId, descriptor);
        encoder2.d0(descriptor, 1, category.categoryName);
        encoder2.d0(descriptor, 2, category.iconUrl);
        encoder2.f0(descriptor);
    }
}
