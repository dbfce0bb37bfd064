/*
 * Converts FrequentReservationsFirm to and from any kotlinx.serialization format as a structure of
 * four required elements. The static block builds one descriptor listing id, name, type and
 * pictureUrl at indexes 0 to 3. serialize writes them in that order, while deserialize reads them
 * in whatever order the decoder reports. childSerializers lists the matching int and string
 * serializers at the same indexes. Decoding collects a bitmask of the elements seen and leaves the
 * required-field check to the firm's constructor.
 */
package app.frequent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FrequentReservationsFirmSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor is built against it in the static block, so both
     * exist once per class initialization.
     */
    public static final FrequentReservationsFirmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FrequentReservationsFirmSerializer frequentReservationsFirmSerializer = new FrequentReservationsFirmSerializer();
        INSTANCE = frequentReservationsFirmSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.frequent.FrequentReservationsResponse.Firm", frequentReservationsFirmSerializer, 4);
        // The false flag marks each element as non-optional, so input lacking one has no default
        // to fall back on.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("pictureUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            // Returns the next element index found in the input, or -1 when the structure has no
            // more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each branch sets its own bit (1, 2, 4, 8), so a firm with all four elements
                    // ends with mask 15. A repeated element overwrites the earlier value and
                    // leaves its bit set.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index other than 0 to 3 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow constructor order: mask, id, name, type, pictureUrl. A missing element
        // surfaces there as a missing-field exception; for example, input without type gives mask
        // 1 + 2 + 8 = 11.
        return new FrequentReservationsFirm(i2, i, str, str2, str3);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: int for id, then strings for name, type and
        // pictureUrl.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FrequentReservationsFirm frequentReservationsFirm = (FrequentReservationsFirm) obj;
        // Rejects a null value, under the parameter name value, before any output starts.
        Intrinsics.checkNotNullParameter(frequentReservationsFirm, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The indexes must match the descriptor; swapping them would write a value under the wrong
        // element name.
        beginStructure.encodeIntElement(serialDescriptor, 0, frequentReservationsFirm.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, frequentReservationsFirm.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, frequentReservationsFirm.type);
        beginStructure.encodeStringElement(serialDescriptor, 3, frequentReservationsFirm.pictureUrl);
        beginStructure.endStructure(serialDescriptor);
    }
}
