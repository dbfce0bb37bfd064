/*
 * Encodes and decodes Service2 as two elements: id as an int at index 0 and name as a string at
 * index 1. deserialize takes indexes as the decoder reports them, sets one mask bit per field
 * read, and passes the mask to the Service2 constructor, which throws if either bit is missing.
 * serialize writes both fields in index order.
 */
package app.frequent;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import exceptions.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginSupport;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;

public final class ServiceSerializer implements GeneratedSerializer {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes index 0 for id and index 1 for name.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.frequent.FrequentReservationsResponse.Service", INSTANCE, 2);
        builder.addElement("id", false);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: IntSerializer for id, then StringSerializer for name.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE };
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
        // mask0 gains bit 1 for id and bit 2 for name. bl keeps the loop running until the decoder
        // returns -1.
        int mask0 = 0;
        boolean bl = true;
        String string2 = null;
        // n3 holds id and starts at 0. If id is never read, its bit stays clear and the
        // constructor rejects the result.
        int n3 = 0;
        do {
            if ((n2 = compositeDecoder.decodeElementIndex(serialDescriptor)) == -1) {
                bl = false;
                continue;
            }
            switch (n2) {
                case 0: {
                    n3 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask0 |= 1;
                    continue;
                }
                case 1: {
                    string2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask0 |= 2;
                    continue;
                }
                default: {
                    // Any index other than 0 or 1 aborts decoding with an exception.
                    throw new UnknownFieldException(n2);
                }
            }
        } while (bl);
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only a name gives mask0 = 2; 2 & 3 is not 3, so the constructor
        // throws.
        return new Service2(mask0, n3, string2);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object object) {
        Service2 self = (Service2)object;
        StructureEncoder encoder2 = encoder;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder2.beginStructure(serialDesc);
        // encodeIntElement takes the index first and the descriptor last, unlike the string call
        // that follows.
        output.encodeIntElement(0, self.id, serialDesc);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.endStructure(serialDesc);
    }
}
