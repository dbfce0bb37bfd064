/*
 * Converts an IdContainer holding one required integer element, id, to and from a
 * kotlinx.serialization format. A static block builds the singleton and its descriptor once. Both
 * deserialize and serialize walk that same descriptor, so element index 0 means id in either
 * direction.
 */
package app.reservation7;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kz.tellavex.reserve.confirm.models.IdContainer;

public final class IdContainerSerializer implements GeneratedSerializer {
    public static final IdContainerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is stored before the descriptor is built because the descriptor constructor
        // receives the serializer itself.
        IdContainerSerializer serializer = new IdContainerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.IdContainer", serializer, 1);
        // Passing false marks id as required rather than optional.
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IdContainerSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i stays 0 when id never arrives, and seen records whether it did.
        int i = 0;
        boolean seen = false;
        boolean done = false;
        while (!done) {
            // Elements can come in any order. An index of -1 means no elements remain, and any
            // index other than 0 is rejected.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                done = true;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated id overwrites the earlier value.
                i = beginStructure.decodeIntElement(descriptor, 0);
                seen = true;
            }
        }
        beginStructure.endStructure(descriptor);
        // Passes 1 as the presence mask when id was read and 0 otherwise. For example, input with
        // id 42 gives IdContainer(1, 42), and empty input gives IdContainer(0, 0).
        return new IdContainer(seen ? 1 : 0, i);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        IdContainer obj = (IdContainer) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = IdContainerSerializer.descriptor;
        Ub.c_2 encoder2 = encoder.i(serialDescriptor);
        // Writes obj.id as element 0 of the descriptor before the structure is closed.
        encoder2.U(0, obj.id, serialDescriptor);
        encoder2.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }
}
