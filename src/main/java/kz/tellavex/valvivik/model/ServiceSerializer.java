/*
 * Converts Picture.Service values to and from a structured format for the serialization library as
 * six elements: an int id, three strings, and description and prepayment, which deserialize reads
 * as nullable. Prepayment delegates to PriceRangeSerializer from the reserve package. The static
 * block fixes element indices 0 to 5, and serialize, deserialize and childSerializers must keep
 * that order. Deserialize reports which elements arrived through a bit mask given to the
 * Picture.Service constructor.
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

import kz.tellavex.reserve.model.PriceRange;
import app.reserve.PriceRangeSerializer;
import y9.KSerializer;

import R8.Intrinsics;

public final class ServiceSerializer implements GeneratedSerializer {
    public static final ServiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceSerializer serialService = new ServiceSerializer();
        INSTANCE = serialService;
        // The 6 matches the six addElement calls. Unlike averageGrade and ratingLevel in the
        // Master descriptor, none of these is marked optional.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.valvivik.model.Picture.Service", serialService, 6);
        pluginClassDesc.addElement("id", false);
        pluginClassDesc.addElement("name", false);
        pluginClassDesc.addElement("priceStr", false);
        pluginClassDesc.addElement("durationStr", false);
        pluginClassDesc.addElement("description", false);
        pluginClassDesc.addElement("prepayment", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id, name, priceStr and durationStr are passed as bare values. Description and prepayment go
     * with their serializers, StringSerializer and PriceRangeSerializer. This split matches the
     * nullable reads in deserialize.
     */
    @Override
    public void serialize(Ub.c_2 encoder, Object obj) {
        Picture.Service value = (Picture.Service) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        Ub.c_2 output = encoder.i(serialDesc);
        output.U(0, value.id, serialDesc);
        output.d0(serialDesc, 1, value.name);
        output.d0(serialDesc, 2, value.priceStr);
        output.d0(serialDesc, 3, value.durationStr);
        output.Y(serialDesc, 4, StringSerializer.INSTANCE, value.description);
        output.Y(serialDesc, 5, PriceRangeSerializer.INSTANCE, value.prepayment);
        output.f0(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String name = null;
        String priceStr = null;
        String durationStr = null;
        String description = null;
        PriceRange prepayment = null;
        // bit n is set once element n has been read
        int localState = 0;
        int id = 0;
        int items = 0;
        // Loops until -1, and indices outside 0..5 throw q_2. For description and prepayment the
        // value read so far is passed back in, so a null in the input is accepted for them. The
        // other strings use decodeStringElement.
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
                    priceStr = input.decodeStringElement(serialDesc, 2);
                    localState |= 4;
                    break;
                case 3:
                    durationStr = input.decodeStringElement(serialDesc, 3);
                    localState |= 8;
                    break;
                case 4:
                    description = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, description);
                    localState |= 0x10;
                    break;
                case 5:
                    prepayment = (PriceRange) input.decodeNullableSerializableElement(serialDesc, 5, PriceRangeSerializer.INSTANCE, prepayment);
                    localState |= 0x20;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input holding all six elements except description gives localState 0x3F minus
        // 0x10, which is 0x2F (47), and description stays null.
        return new Picture.Service(localState, id, name, priceStr, durationStr, description, prepayment);
    }

    @Override // C9.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    /**
     * Entries follow indices 0 to 5, and the two passed through tb.e_2.t are exactly description
     * and prepayment, the elements read as nullable.
     */
    @Override // C9.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, tb.e_2.t(StringSerializer.INSTANCE), tb.e_2.t(PriceRangeSerializer.INSTANCE)};
    }
}
