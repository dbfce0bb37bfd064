/*
 * kotlinx.serialization serializer for Firm with three indexed elements: 0 id, 1 name, 2 avatarUrl
 * (nullable). deserialize reads elements in whatever order the decoder reports, records each one
 * in a bit mask and leaves the completeness check to Firm's constructor. serialize writes the
 * elements in index order. Both directions share the descriptor built once in the static
 * initializer.
 */
package filter;

import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import C9.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class FirmSerializer implements GeneratedSerializer {
    public static final FirmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int id = 0;
        // Bit mask of the elements that have been read
        int seen = 0;
        String name = null;
        String avatarUrl = null;
        while (true) {
            // -1 means the decoder has no more elements for this structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen = seen | 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // A repeated element overwrites the earlier value, and its bit stays set.
                avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                seen |= 4;
            } else {
                // Indices outside 0..2 abort decoding instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing elements are not detected here: input with only id and name gives seen = 3, and
        // Firm's constructor rejects it.
        return new Firm(seen, name, id, avatarUrl);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match element indices 0, 1, 2; only avatarUrl's serializer is wrapped as
        // nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        Firm firm = (Firm) obj;
        Intrinsics.checkNotNullParameter(firm, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        // Elements are written under indices 0, 1 and 2, the same ones deserialize dispatches on;
        // avatarUrl goes through StringSerializer with its possibly null value.
        beginStructure.U(0, firm.id, serialDescriptor);
        beginStructure.d0(serialDescriptor, 1, firm.name);
        beginStructure.Y(serialDescriptor, 2, StringSerializer.INSTANCE, firm.avatarUrl);
        beginStructure.f0(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built; the descriptor holds this
        // serializer and expects 3 elements.
        FirmSerializer firmSerializer = new FirmSerializer();
        INSTANCE = firmSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.history.filter.Firm", firmSerializer, 3);
        // Each element is added as non-optional, which matches Firm requiring all three bits to be
        // set.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("avatarUrl", false);
        descriptor = generatedDescriptor;
    }
}
