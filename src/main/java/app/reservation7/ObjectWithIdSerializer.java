/*
 * Decodes and encodes an object holding one required int element, id, through a single shared
 * instance whose descriptor is built once in the static block. deserialize loops over element
 * indices until the decoder reports the end. It then passes the seen flag and the last id read to
 * the ObjectWithId constructor. serialize writes only the id.
 */
package app.reservation7;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kz.tellavex.reserve.confirm.models.ObjectWithId;

public final class ObjectWithIdSerializer implements GeneratedSerializer {
    public static final ObjectWithIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObjectWithIdSerializer serializer = new ObjectWithIdSerializer();
        INSTANCE = serializer;
        // The count of 1 matches the single addElement call, so the only valid index is 0.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.ObjectWithId", serializer, 1);
        builder.addElement("id", false);
        descriptor = builder;
    }

    public ObjectWithIdSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // If the input has no id element, id stays 0 and seen stays 0, and both reach the
        // constructor.
        int id = 0;

        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements; the structure is closed before the result
            // is built.
            if (index == -1) {
                input.endStructure(desc);
                return new ObjectWithId(seen, id);
            }

            // Any index other than 0 or -1 throws, and endStructure is not reached.
            if (index != 0) {
                throw new E9.q_2(index);
            }

            id = input.decodeIntElement(desc, 0);
            // Plain assignment is enough because only bit 0 exists; a repeated id overwrites the
            // earlier value and leaves seen at 1.
            seen = 1;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry matches the int id at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        ObjectWithId objectWithId = (ObjectWithId) value;
        // The cast above throws for a value of the wrong type, and this check rejects null before
        // encoding starts.
        Intrinsics.checkNotNullParameter(objectWithId, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        output.U(0, objectWithId.id, desc);
        output.f0(desc);
    }
}
