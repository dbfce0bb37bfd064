/*
 * Converts MasterScreenData to and from its serialized form through one shared instance and a
 * four-element descriptor. serialize always writes master and firmId and writes the two optional
 * elements only under a condition. deserialize reads elements in whatever order they arrive and
 * records each one in a presence mask. The MasterScreenData mask constructor then checks the
 * required fields and fills the defaults.
 */
package app.master;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.BooleanSerializer;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import C9.c0_2;
import E9.UnknownFieldException;
import R8.Intrinsics;
import app.reserve.MasterSerializer2;
import kz.tellavex.reserve.model.Master;
import y9.KSerializer;

public final class MasterScreenDataSerializer implements GeneratedSerializer {
    public static final MasterScreenDataSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        final MasterScreenDataSerializer masterScreenDataSerializer = new MasterScreenDataSerializer();
        serializer = masterScreenDataSerializer;
        // The second argument to addElement marks searchQuery and selectable as optional, matching
        // the defaults the MasterScreenData constructor applies when their bits are absent.
        // Element indices follow this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.master.MasterScreenData", masterScreenDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("master", false);
        pluginGeneratedSerialDescriptor.addElement("firmId", false);
        pluginGeneratedSerialDescriptor.addElement("searchQuery", true);
        pluginGeneratedSerialDescriptor.addElement("selectable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        MasterScreenData masterScreenData = (MasterScreenData) obj;
        Intrinsics.checkNotNullParameter(masterScreenData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        MasterSerializer2 masterSerializer = MasterSerializer2.instance;
        Master master = masterScreenData.master;
        boolean z = masterScreenData.selectable;
        String str = masterScreenData.searchQuery;
        beginStructure.Z(serialDescriptor, 0, masterSerializer, master);
        beginStructure.U(1, masterScreenData.firmId, serialDescriptor);
        // optional elements are written only when they differ from their defaults, unless told otherwise
        if (beginStructure.E0(serialDescriptor) || str != null) {
            beginStructure.Y(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.E0(serialDescriptor) || z) {
            beginStructure.I(serialDescriptor, 3, z);
        }
        beginStructure.f0(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        Object obj = null;
        String str = null;
        // z keeps the loop going and i collects presence bits 1, 2, 4 and 8. i2, str and z2 start
        // at 0, null and false, so absent elements reach the constructor with those values.
        boolean z = true;
        int i2 = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends reading. Indices 0 to 3 each set their own bit, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                            i |= 4;
                        }
                    } else {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, MasterSerializer2.instance, obj);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only master and firmId gives mask 3, which passes. Input without
        // firmId gives at most 13 and is rejected by the constructor.
        return new MasterScreenData(i, (Master) obj, i2, str, z2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order; only the searchQuery serializer is
        // wrapped by tb.e_2.t.
        KSerializer nullableString = tb.e_2.t(StringSerializer.INSTANCE);
        return new KSerializer[]{MasterSerializer2.instance, IntSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE};
    }
}
