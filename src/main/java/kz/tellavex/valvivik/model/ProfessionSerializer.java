/*
 * Converts Picture.Profession values to and from a structured format for the serialization library
 * as two elements: an int id at index 0 and a string name at index 1. The static block builds the
 * instance and its descriptor. Serialize, deserialize and childSerializers all use those same
 * indices. Deserialize records which elements it read in a bit mask that goes to the
 * Picture.Profession constructor.
 */
package kz.tellavex.valvivik.model;

import A9.SerialDescriptor;

import B9.CompositeDecoder;
import B9.Decoder;

import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import C9.c0_2;

import E9.q_2;

import y9.KSerializer;

import R8.Intrinsics;

public final class ProfessionSerializer implements GeneratedSerializer {
    public static final ProfessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfessionSerializer profesionSerializer = new ProfessionSerializer();
        INSTANCE = profesionSerializer;
        // The 2 must equal the number of addElement calls, and neither element is marked optional.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.valvivik.model.Picture.Profession", profesionSerializer, 2);
        pluginClassDesc.addElement("id", false);
        pluginClassDesc.addElement("name", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Ub.c_2 encoder, Object obj) {
        Picture.Profession value = (Picture.Profession) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        Ub.c_2 output = encoder.i(serialDesc);
        output.U(0, value.id, serialDesc);
        output.d0(serialDesc, 1, value.name);
        output.f0(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String name = null;
        // bit n is set once element n has been read
        int localState = 0;
        int id = 0;
        int items = 0;
        // Stops when decodeElementIndex yields -1, and any index other than 0 or 1 throws q_2.
        // Example: input with only name leaves localState at 2 and id at 0.
        while (items == 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    items = 1;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDesc, 0);
                    localState |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    localState |= 2;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        input.endStructure(serialDesc);
        return new Picture.Profession(localState, id, name);
    }

    @Override // C9.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    /**
     * Index order: IntSerializer for id, StringSerializer for name.
     */
    @Override // C9.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
