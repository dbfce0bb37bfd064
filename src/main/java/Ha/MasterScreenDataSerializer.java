/*
 * Converts MasterScreenData to and from a structured encoding with three elements, indexed 0 for
 * master, 1 for firmId and 2 for comment. The static block builds the single serializer and its
 * descriptor, and that descriptor's element order fixes the indices that serialize, deserialize
 * and childSerializers all rely on. Serialize writes the elements in index order inside one
 * structure. Deserialize reads elements in whatever order the decoder reports until it signals the
 * end. It then hands the values, with a bitmask of which ones it saw, to MasterScreenData's
 * constructor.
 */
package Ha;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import C9.c0_2;
import E9.UnknownFieldException;
import R8.Intrinsics;
import app.reserve.MasterSerializer2;
import kz.tellavex.firm.master.MasterScreenData;
import kz.tellavex.reserve.model.Master;
import y9.KSerializer;

/**
 * Serializer for kz.tellavex.firm.master.MasterScreenData. master and firmId are required, comment
 * is optional (null when absent).
 */
public final class MasterScreenDataSerializer implements GeneratedSerializer {
    public static final MasterScreenDataSerializer serializer;
    public static final SerialDescriptor descriptor;

    static {
        final MasterScreenDataSerializer instance = new MasterScreenDataSerializer();
        serializer = instance;
        // The count 3 must match the number of addElement calls below; the boolean on each call
        // marks whether that element may be absent.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.master.MasterScreenData", instance, 3);
        generated.addElement("master", false);
        generated.addElement("firmId", false);
        generated.addElement("comment", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        MasterScreenData data = (MasterScreenData) obj;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 structure = encoder.i(serialDescriptor);
        structure.Z(serialDescriptor, 0, MasterSerializer2.instance, data.master);
        structure.U(1, data.firmId, serialDescriptor);
        // The optional comment is written only when set, unless defaults are to be encoded.
        if (structure.E0(serialDescriptor) || data.comment != null) {
            structure.Y(serialDescriptor, 2, StringSerializer.INSTANCE, data.comment);
        }
        structure.f0(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks master, bit 2 firmId and bit 4 comment; input holding only master and firmId
        // leaves seen at 3.
        int seen = 0;
        Object master = null;
        int firmId = 0;
        String comment = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                master = structure.decodeSerializableElement(serialDescriptor, 0, MasterSerializer2.instance, master);
                seen |= 1;
            } else if (index == 1) {
                firmId = structure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                comment = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, comment);
                seen |= 4;
            } else {
                // Any index beyond 2 names an element this descriptor does not define.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        structure.endStructure(serialDescriptor);
        return new MasterScreenData(seen, (Master) master, firmId, comment);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order, 0 to 2.
        return new KSerializer[]{MasterSerializer2.instance, IntSerializer.INSTANCE, tb.e_2.t(StringSerializer.INSTANCE)};
    }
}
