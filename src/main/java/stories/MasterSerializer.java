/*
 * Converts Master2 to and from kotlinx.serialization form through a single shared instance. The
 * static block builds a five-element descriptor whose element order fixes the indexes used by
 * childSerializers, deserialize and serialize, and the bits of Master2's mask. Decoding reads
 * elements in whatever order the decoder yields them, records each in a bit, and leaves the
 * completeness check to the Master2 constructor.
 */
package stories;

import C9.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MasterSerializer implements GeneratedSerializer {
    public static final MasterSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MasterSerializer serializer = new MasterSerializer();
        instance = serializer;

        // All five elements are passed false as optional, so none may be left out of a record that
        // reaches Master2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.home.stories.Story.Master", serializer, 5);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("staffName", false);
        builder.addElement("profession", false);
        builder.addElement("avatarUrl", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is the int id, and indexes 1 to 4 are the four
        // strings.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int id = 0;
        String avatarUrl = null;
        String staffName = null;
        String profession = null;
        String name = null;
        // Each decoded element sets bit 1 << index in seen; a full record ends with seen equal to
        // 31.
        int seen = 0;
        boolean running = true;

        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        while (running) {
            int field = input.decodeElementIndex(desc);
            switch (field) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop.
                case -1:
                    running = false;
                    break;
                case 0: {
                    // A repeated element overwrites the earlier value and leaves its bit set.
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    staffName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    profession = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    avatarUrl = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                }
                default:
                    // An index outside 0 to 4 aborts decoding before endStructure is called.
                    throw new UnknownFieldException(field);
            }
        }

        input.endStructure(desc);
        // Strings left null because their element never arrived are caught by the mask check in
        // the constructor.
        return new Master2(seen, id, name, staffName, profession, avatarUrl);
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
        Master2 value2 = (Master2) value;
        // A null value fails this check before any output is begun.
        Intrinsics.checkNotNullParameter(value2, "value");

        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);

        // Values are passed in index order 0 to 4, the same order the descriptor declares.
        output.U(0, value2.id, desc);
        output.d0(desc, 1, value2.name);
        output.d0(desc, 2, value2.staffName);
        output.d0(desc, 3, value2.profession);
        output.d0(desc, 4, value2.avatarUrl);

        output.f0(desc);
    }
}
