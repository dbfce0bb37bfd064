/*
 * Converts FrequentReservationsResponse to and from a structure with one required element,
 * reservations. The list serializer is not held here. deserialize, serialize and childSerializers
 * all take it from index 0 of the response class's lazy childSerializers array, so the three agree
 * and it is resolved only on first use. Decoding records whether the element appeared as a one-bit
 * mask handed to the response constructor.
 */
package app.frequent;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class FrequentReservationsResponseSerializer implements GeneratedSerializer {
    public static final FrequentReservationsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FrequentReservationsResponseSerializer frequentReservationsResponseSerializer = new FrequentReservationsResponseSerializer();
        INSTANCE = frequentReservationsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.frequent.FrequentReservationsResponse", frequentReservationsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("reservations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Array of Lazy holders owned by the response class; getValue on entry 0 yields the list
        // serializer.
        Lazy[] childSerializers = FrequentReservationsResponse.childSerializers;
        boolean z = true;
        List list = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 exists, so any other index aborts with UnknownFieldException
                // carrying it.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passes the previously decoded list in as the old value, so a repeated element
                // reaches the decoder together with what was already read.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // Presence mask: 1 once reservations was read, 0 if the input held no such
                // element.
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask first, then the list, which stays null when the element never appeared.
        return new FrequentReservationsResponse(i, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FrequentReservationsResponse.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FrequentReservationsResponse frequentReservationsResponse = (FrequentReservationsResponse) obj;
        Intrinsics.checkNotNullParameter(frequentReservationsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Uses the same lazy serializer as deserialize, so a list written here reads back through
        // identical element handling.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FrequentReservationsResponse.childSerializers[0].getValue(), frequentReservationsResponse.reservations);
        beginStructure.endStructure(serialDescriptor);
    }
}
