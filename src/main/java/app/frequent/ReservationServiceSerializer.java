/*
 * Encodes and decodes ReservationService as one element, the nested Service2 at index 0, handled
 * by ServiceSerializer. With only one index, deserialize uses an if in place of a switch. It sets
 * bit 1 when the service is read, and the ReservationService constructor checks that bit.
 * serialize writes the single element inside one structure.
 */
package app.frequent;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import exceptions.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginSupport;
import jvm.Intrinsics;
import serialization.KSerializer;

public final class ReservationServiceSerializer implements GeneratedSerializer {
    public static final ReservationServiceSerializer INSTANCE = new ReservationServiceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares one element, so index 0 is the only valid index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.frequent.FrequentReservationsResponse.ReservationService", INSTANCE, 1);
        builder.addElement("service", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { ServiceSerializer.INSTANCE };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginSupport.emptySerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int n2;
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);

        // mask0 becomes 1 once the service is read. bl ends the loop when the decoder returns -1.
        int mask0 = 0;
        boolean bl = true;
        Service2 service2 = null;
        do {
            if ((n2 = compositeDecoder.decodeElementIndex(serialDescriptor)) == -1) {
                bl = false;
                continue;
            }
            // Any index other than 0 aborts decoding with an exception.
            if (n2 != 0) {
                throw new UnknownFieldException(n2);
            }
            // A repeated index 0 decodes again and overwrites service2; the mask stays 1.
            service2 = (Service2)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ServiceSerializer.INSTANCE, service2);
            mask0 |= 1;
        } while (bl);
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty structure leaves mask0 at 0, so the constructor throws the
        // missing-field exception.
        return new ReservationService(mask0, service2);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object object) {
        ReservationService self = (ReservationService)object;
        StructureEncoder encoder2 = encoder;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder2.beginStructure(serialDesc);
        // The nested service is written through ServiceSerializer, which matches the serializer
        // childSerializers reports.
        output.encodeSerializableElement(serialDesc, 0, ServiceSerializer.INSTANCE, self.service);
        output.endStructure(serialDesc);
    }
}
