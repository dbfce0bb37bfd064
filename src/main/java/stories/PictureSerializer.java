/*
 * Converts Picture2 to and from kotlinx.serialization form with one shared instance and a
 * two-element descriptor, id then url. Decoding loops over element indexes, records each read in a
 * bitmask, and hands that mask to Picture2, whose constructor rejects incomplete input.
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

public final class PictureSerializer implements GeneratedSerializer {
    public static final PictureSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PictureSerializer serializer = new PictureSerializer();
        instance = serializer;

        // Element order sets the indexes used below: 0 is id and 1 is url.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.home.stories.Story.Picture", serializer, 2);
        builder.addElement("id", false);
        builder.addElement("url", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int id = 0;
        String url = null;
        int seen = 0;
        boolean running = true;

        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Elements may arrive in any order or repeat; a repeat overwrites the value, and the loop
        // ends only on -1.
        while (running) {
            int field = input.decodeElementIndex(desc);
            if (field == -1) {
                running = false;
            } else if (field == 0) {
                id = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (field == 1) {
                url = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(field);
            }
        }

        input.endStructure(desc);
        // A missing url leaves seen at 1, which Picture2 turns into a missing-field failure.
        return new Picture2(seen, id, url);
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
        Picture2 value2 = (Picture2) value;
        // A null value fails before any output is begun.
        Intrinsics.checkNotNullParameter(value2, "value");

        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);

        // Indexes 0 and 1 must stay in step with the descriptor and childSerializers.
        output.U(0, value2.id, desc);
        output.d0(desc, 1, value2.url);

        output.f0(desc);
    }
}
