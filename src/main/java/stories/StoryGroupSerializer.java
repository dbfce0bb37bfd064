/*
 * Converts StoryGroup to and from kotlinx.serialization form with one shared instance and a
 * five-element descriptor. Element 1, type, is the only optional one: its serializer comes from
 * slot 1 of StoryGroup.childSerializers and is made nullable for childSerializers, and decoding
 * leaves it null when absent. The other elements are plain int, string and boolean values, each
 * recorded in a bit of the mask passed to StoryGroup's constructor.
 */
package stories;

import C9.c0_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.home.stories.StoryGroup;

public final class StoryGroupSerializer implements GeneratedSerializer {
    public static final StoryGroupSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        StoryGroupSerializer serializer = new StoryGroupSerializer();
        instance = serializer;

        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.home.stories.StoryGroup", serializer, 5);
        builder.addElement("id", false);
        // true marks type as optional, so input without it is still accepted here, leaving bit 2
        // of the mask clear.
        builder.addElement("type", true);
        builder.addElement("title", false);
        builder.addElement("backgroundImage", false);
        builder.addElement("isSeen", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of StoryGroup.childSerializers must hold the GroupType serializer, as deserialize
        // and serialize read it from the same slot.
        KSerializer typeSerializer = tb.e_2.getNullable((KSerializer) StoryGroup.childSerializers[1].getValue());
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            typeSerializer,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int id = 0;
        String title = null;
        String backgroundImage = null;
        GroupType type = null;
        int seen = 0;
        boolean isSeen = false;
        // Without a type element, type stays null and seen lacks bit 2; for example, id, title,
        // backgroundImage and isSeen alone give 29.
        boolean running = true;

        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = StoryGroup.childSerializers;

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
                    // The nullable decode accepts an explicit null for type, and the earlier value
                    // is passed as the library's previousValue.
                    type = (GroupType) input.decodeNullableSerializableElement(
                        desc, 1, (KSerializer) serializers[1].getValue(), type
                    );
                    seen |= 2;
                    break;
                }
                case 2: {
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    backgroundImage = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    isSeen = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                }
                default:
                    // Indexes outside -1 to 4 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(field);
            }
        }

        input.endStructure(desc);
        // Whether a mask lacking bit 2 is accepted is decided by StoryGroup's constructor.
        return new StoryGroup(seen, id, type, title, backgroundImage, isSeen);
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
        StoryGroup value2 = (StoryGroup) value;
        // A null value fails before any output starts.
        Intrinsics.checkNotNullParameter(value2, "value");

        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        Lazy[] serializers = StoryGroup.childSerializers;

        // Fields are read from StoryGroup as groupId, groupType and seen, and passed with indexes
        // matching the descriptor.
        output.U(0, value2.groupId, desc);
        // The optional type is written only when set or when defaults are encoded.
        if (output.E0(desc) || value2.groupType != null) {
            output.Y(desc, 1, (KSerializer) serializers[1].getValue(), value2.groupType);
        }
        // title, backgroundImage and seen follow unconditionally at indexes 2 to 4.
        output.d0(desc, 2, value2.title);
        output.d0(desc, 3, value2.backgroundImage);
        output.I(desc, 4, value2.seen);

        output.f0(desc);
    }
}
