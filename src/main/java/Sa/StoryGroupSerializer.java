/*
 * Converts a StoryGroup to and from kotlinx.serialization's structured form through one shared
 * five-element descriptor. deserialize asks the decoder for element indices in whatever order the
 * input gives them, stores each value and sets that element's bit in a mask. It then hands the
 * mask and the values to StoryGroup's constructor. serialize writes the elements in descriptor
 * order and leaves out a null type unless the encoder asks for defaults. Both directions take the
 * type's serializer from StoryGroup's child-serializer table.
 */
package Sa;

import C9.GeneratedSerializer;
import C9.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.home.compose.stories.StoryGroup;

/**
 * Serializer for kz.tellavex.home.compose.stories.StoryGroup: id, type (the only optional element),
 * title, backgroundImage and isSeen, in that order (bits 1, 2, 4, 8 and 16 of the seen mask).
 */
public final class StoryGroupSerializer implements GeneratedSerializer {
    /**
     * Set in the static block below, which also builds the descriptor around this same instance.
     */
    public static final StoryGroupSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        StoryGroupSerializer serializer = new StoryGroupSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes indices 0 to 4, which deserialize's switch and
        // serialize's writes both rely on; only "type" is marked optional, so input may omit it.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.home.compose.stories.StoryGroup", serializer, 5);
        builder.addElement("id", false);
        builder.addElement("type", true);
        builder.addElement("title", false);
        builder.addElement("backgroundImage", false);
        builder.addElement("isSeen", false);
        descriptor = builder;
    }

    /**
     * Slot 1 of StoryGroup's table is the type's serializer; reading and writing both fetch it
     * here, so the two sides agree.
     */
    private static KSerializer typeSerializer() {
        return (KSerializer) StoryGroup.childSerializers[1];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow the descriptor's index order; the type slot is made nullable because
        // the field may hold null.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            tb.e_2.getNullable(typeSerializer()),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int id = 0;
        StoryGroupType type = null;
        String title = null;
        String backgroundImage = null;
        boolean isSeen = false;
        // Bit n is set once element n is read; for example, input carrying only id and title
        // leaves 1 | 4 = 5.
        int seen = 0;
        boolean running = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (running) {
            // A result of -1 ends the loop, and any index above 4 throws UnknownFieldException.
            int field = input.decodeElementIndex(desc);
            switch (field) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current type is passed as the previous value, so a repeated type element
                    // starts from what was read before.
                    type = (StoryGroupType) input.decodeNullableSerializableElement(desc, 1, typeSerializer(), type);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    backgroundImage = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    isSeen = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(field);
            }
        }
        // Closes the structure only after the loop has consumed every element.
        input.endStructure(desc);
        // The StoryGroup constructor checks that the required elements were read.
        return new StoryGroup(seen, id, type, title, backgroundImage, isSeen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // StoryGroup takes no type parameters, so there are none to report.
        return c0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        StoryGroup group = (StoryGroup) value;
        // A null value throws here before anything is written.
        Intrinsics.checkNotNullParameter(group, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        // Each element goes out under its descriptor index, matching the indices deserialize
        // expects.
        output.U(0, group.id, desc);
        // The optional type is written only when set or when defaults are encoded.
        if (output.E0(desc) || group.type != null) {
            output.Y(desc, 1, typeSerializer(), group.type);
        }
        output.d0(desc, 2, group.title);
        output.d0(desc, 3, group.backgroundImage);
        output.I(desc, 4, group.isSeen);
        output.f0(desc);
    }
}
