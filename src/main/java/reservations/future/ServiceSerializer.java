/*
 * Reads and writes Service2 as a one-element structure holding the name, with the descriptor and
 * shared instance created once in the static block. deserialize sets the presence mask when the
 * name arrives and leaves the check to the Service2 constructor; serialize writes the name at
 * index 0.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceSerializer implements GeneratedSerializer {
    public static final ServiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceSerializer serviceSerializer = new ServiceSerializer();
        INSTANCE = serviceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.future.FutureReservationsResponse.Service", serviceSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1; index 0 reads the name and any other index throws
     * UnknownFieldException. An empty structure leaves name null and mask 0, and the Service2
     * constructor refuses it.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Plain assignment instead of OR is enough with one element: a repeated name
                // overwrites the earlier one and the mask stays 1.
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Service2(mask, name);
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
     * Rejects a null value, then writes the name as element 0 against the same descriptor.
     */
    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        Service2 service2 = (Service2) obj;
        Intrinsics.checkNotNullParameter(service2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 compositeEncoderBeginStructure = encoder.i(serialDescriptor);
        compositeEncoderBeginStructure.d0(serialDescriptor, 0, service2.name);
        compositeEncoderBeginStructure.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
