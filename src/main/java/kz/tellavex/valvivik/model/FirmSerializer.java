/*
 * Converts Picture.Firm values to and from a structured format for the serialization library as
 * five elements: an int id and four strings. The static block builds the instance and a descriptor
 * that fixes each element's index. Serialize, deserialize and childSerializers all follow those
 * indices. Deserialize records which elements arrived in a bit mask, which it hands to the
 * Picture.Firm constructor.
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

public final class FirmSerializer implements GeneratedSerializer {
    public static final FirmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirmSerializer firmSerializer = new FirmSerializer();
        INSTANCE = firmSerializer;
        // INSTANCE is set first so the same object goes into the descriptor. The 5 must equal the
        // number of addElement calls below, and none of the five is marked optional.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.valvivik.model.Picture.Firm", firmSerializer, 5);
        pluginClassDesc.addElement("id", false);
        pluginClassDesc.addElement("name", false);
        pluginClassDesc.addElement("avatarUrl", false);
        pluginClassDesc.addElement("type", false);
        pluginClassDesc.addElement("address", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each field goes to output under its descriptor index, from id as 0 through address as 4.
     * Changing one index here without the static block and deserialize breaks round trips.
     */
    @Override
    public void serialize(Ub.c_2 encoder, Object obj) {
        Picture.Firm value = (Picture.Firm) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        Ub.c_2 output = encoder.i(serialDesc);
        output.U(0, value.id, serialDesc);
        output.d0(serialDesc, 1, value.name);
        output.d0(serialDesc, 2, value.avatarUrl);
        output.d0(serialDesc, 3, value.type);
        output.d0(serialDesc, 4, value.address);
        output.f0(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String name = null;
        String avatarUrl = null;
        String type = null;
        String address = null;
        // bit n is set once element n has been read
        int localState = 0;
        int id = 0;
        int items = 0;
        // Loops until decodeElementIndex yields -1, and any index outside 0..4 throws q_2. A
        // repeated index overwrites the earlier value. Example: input holding only id and type
        // leaves localState at 1 | 8 = 9, with name, avatarUrl and address still null.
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
                case 2:
                    avatarUrl = input.decodeStringElement(serialDesc, 2);
                    localState |= 4;
                    break;
                case 3:
                    type = input.decodeStringElement(serialDesc, 3);
                    localState |= 8;
                    break;
                case 4:
                    address = input.decodeStringElement(serialDesc, 4);
                    localState |= 0x10;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        input.endStructure(serialDesc);
        return new Picture.Firm(localState, id, name, avatarUrl, type, address);
    }

    @Override // C9.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    /**
     * Entries follow element order: IntSerializer for id, then StringSerializer for name,
     * avatarUrl, type and address.
     */
    @Override // C9.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
