/*
 * Encodes and decodes Master2 as a three-element structure: id as an int at index 0, and name and
 * avatarUrl as strings at indexes 1 and 2. deserialize loops over the indexes the decoder reports,
 * records each field read in a bitmask, and passes that mask to the Master2 constructor, which
 * rejects incomplete input. serialize writes the three elements in index order.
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

public final class MasterSerializer implements GeneratedSerializer {
    public static final MasterSerializer INSTANCE = new MasterSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the indexes that deserialize and serialize both
        // rely on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.frequent.FrequentReservationsResponse.Master", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("avatarUrl", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indexes: int, string, string.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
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
        // mask0 gains bit 1, 2 or 4 for each field read. bl keeps the loop going until the decoder
        // returns -1.
        int mask0 = 0;
        boolean bl = true;
        String string2 = null;
        String string3 = null;
        // n3 holds id. It starts at 0, but if id is never read its bit stays clear and the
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
                case 2: {
                    string3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask0 |= 4;
                    continue;
                }
                default: {
                    // Any index other than 0, 1 or 2 stops decoding with an exception.
                    throw new UnknownFieldException(n2);
                }
            }
        } while (bl);
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor order, with name before id. Example: input carrying
        // only id and name gives mask0 = 3, so the constructor throws.
        return new Master2(mask0, string2, n3, string3);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object object) {
        Master2 self = (Master2)object;
        StructureEncoder encoder2 = encoder;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder2.beginStructure(serialDesc);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls
        // below.
        output.encodeIntElement(0, self.id, serialDesc);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.avatarUrl);
        output.endStructure(serialDesc);
    }
}
