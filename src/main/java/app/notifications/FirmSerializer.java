/*
 * Converts Firm2 to and from any kotlinx.serialization format as a four-element structure: id,
 * name, averageGrade and avatarUrl at indices 0 to 3. The static block builds one shared instance
 * and its descriptor once. The descriptor's element order fixes the indices that deserialize,
 * serialize and childSerializers all use. Decoding collects fields in whatever order the decoder
 * reports them, and the Firm2 constructor checks that all required fields arrived.
 */
package app.notifications;

import feedback.review.Category2;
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
import kotlinx.serialization.internal.StringSerializer;

public final class FirmSerializer implements GeneratedSerializer {
    public static final FirmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirmSerializer serializer = new FirmSerializer();
        INSTANCE = serializer;
        // Each addElement call below takes the next index, so reordering them reindexes the
        // elements and breaks the switch in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.notifications.Notification.Firm", serializer, 4);
        // The false flag marks an element as not optional, so all four are required.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("averageGrade", false);
        generatedDescriptor.addElement("avatarUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = FirmSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Firm2.childSerializers;
        String name = null;
        Category2 averageGrade = null;
        String avatarUrl = null;
        boolean running = true;
        // Element i sets bit i. Firm2 rejects the result unless the mask reaches 15.
        int seenMask = 0;
        int id = 0;
        while(running) {
            // -1 means no more elements. Elements may arrive in any order, and if one repeats, the
            // later value overwrites the earlier.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The averageGrade read so far is passed along as the previous value for this
                    // element.
                    averageGrade = (Category2)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), averageGrade);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    avatarUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 matches no descriptor element, so decoding aborts
                    // instead of skipping it.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs after the loop so the decoder finishes the structure before the object
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new Firm2(seenMask, id, name, averageGrade, avatarUrl);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same order as the descriptor. Slot 2 forces the lazy serializer shared with
        // Firm2.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)Firm2.childSerializers[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FirmSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Firm2 value = (Firm2)object;
        // Rejects a null object before any output is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = FirmSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Firm2.childSerializers;
        // Every element is written in index order and none is skipped, matching the all-required
        // descriptor.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), value.averageGrade);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.avatarUrl);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
