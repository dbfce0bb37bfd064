/*
 * Reads and writes Master2 as a five-element structure whose descriptor, built once in the static
 * block, fixes the element order id, name, avatarUrl, surname, profession. deserialize gathers
 * elements in any order into locals plus a bit mask and leaves the all-present check to the
 * Master2 constructor; serialize writes the five fields in index order. surname is the one element
 * handled as nullable in deserialize, serialize and childSerializers alike.
 */
package reservations.future;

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
    public static final MasterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MasterSerializer masterSerializer = new MasterSerializer();
        INSTANCE = masterSerializer;
        // Five elements, each added as non-optional, so surname must be present in the input even
        // though its value may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.future.FutureReservationsResponse.Master", masterSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        pluginGeneratedSerialDescriptor.addElement("profession", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Each recognised index stores its value and sets bit 1 << index; -1 ends the loop and any
     * index above 4 throws UnknownFieldException. A repeated element overwrites the earlier value
     * and leaves the mask unchanged.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String avatarUrl = null;
        String surname = null;
        String profession = null;
        int id = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                avatarUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (iDecodeElementIndex == 3) {
                // An explicit null in the input is accepted here and still sets bit 8, so a null
                // surname counts as present.
                surname = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, surname);
                mask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                profession = beginStructure.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input lacking avatarUrl gives mask 27 (1 + 2 + 8 + 16), which the constructor rejects.
        return new Master2(mask, id, name, avatarUrl, surname, profession);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value through checkNotNullParameter, then writes the fields at indices 0 to
     * 4; surname goes through Y with StringSerializer, unlike the other strings, matching its
     * nullable decoding.
     */
    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        Master2 master2 = (Master2) obj;
        Intrinsics.checkNotNullParameter(master2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 compositeEncoderBeginStructure = encoder.i(serialDescriptor);
        compositeEncoderBeginStructure.U(0, master2.id, serialDescriptor);
        compositeEncoderBeginStructure.d0(serialDescriptor, 1, master2.name);
        compositeEncoderBeginStructure.d0(serialDescriptor, 2, master2.avatarUrl);
        compositeEncoderBeginStructure.Y(serialDescriptor, 3, StringSerializer.INSTANCE, master2.surname);
        compositeEncoderBeginStructure.d0(serialDescriptor, 4, master2.profession);
        compositeEncoderBeginStructure.f0(serialDescriptor);
    }

    /**
     * Entry 3 is StringSerializer passed through tb.e_2.t while entries 1, 2 and 4 use
     * StringSerializer directly; the order follows the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, tb.e_2.t(stringSerializer), stringSerializer};
    }
}
