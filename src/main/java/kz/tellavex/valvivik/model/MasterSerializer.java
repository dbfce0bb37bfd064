/*
 * Converts Picture.Master values to and from a structured format for the serialization library
 * across nine elements, from id to ratingLevel. Fixed instances serve the int, float and string
 * elements. Professions and ratingLevel take their serializers from the Lazy array
 * Picture.Master.childSerializers. Serialize goes through the elements in index order and may skip
 * the two optional ones. Deserialize accepts elements in any order and builds a bit mask of what
 * it read, which goes to the Picture.Master constructor along with the values.
 */
package kz.tellavex.valvivik.model;

import A9.SerialDescriptor;

import kotlin.Lazy;

import B9.CompositeDecoder;
import B9.Decoder;

import C9.FloatSerializer;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import C9.c0_2;

import E9.q_2;

import feedback.review.Category2;
import y9.KSerializer;

import java.util.List;

import R8.Intrinsics;

public final class MasterSerializer implements GeneratedSerializer {
    /**
     * Shared instance that MasterCompanion returns.
     */
    public static final MasterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MasterSerializer masterSerializer = new MasterSerializer();
        INSTANCE = masterSerializer;
        // Each element's index is its position in these calls. That index must match serialize,
        // deserialize, childSerializers and the positions in Picture.Master.childSerializers.
        // averageGrade and ratingLevel are the elements passed true, which marks them optional.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.valvivik.model.Picture.Master", masterSerializer, 9);
        pluginClassDesc.addElement("id", false);
        pluginClassDesc.addElement("name", false);
        pluginClassDesc.addElement("avatarUrl", false);
        pluginClassDesc.addElement("rating", false);
        pluginClassDesc.addElement("ratingsCount", false);
        pluginClassDesc.addElement("averageGrade", true);
        pluginClassDesc.addElement("staffName", false);
        pluginClassDesc.addElement("professions", false);
        pluginClassDesc.addElement("ratingLevel", true);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements 2 to 5, 7 and 8 go through the call that also takes a serializer, while id, name
     * and staffName are passed bare. This split matches which elements deserialize reads as
     * nullable, so changing one side alone breaks the other.
     */
    @Override
    public void serialize(Ub.c_2 encoder, Object obj) {
        Picture.Master value = (Picture.Master) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        Ub.c_2 output = encoder.i(serialDesc);
        // Entries 7 and 8 of this Lazy array hold the serializers for professions and
        // ratingLevel. Each is resolved by getValue() when first used.
        Lazy[] kSerializerArr = Picture.Master.childSerializers;
        output.U(0, value.id, serialDesc);
        output.d0(serialDesc, 1, value.name);
        output.Y(serialDesc, 2, StringSerializer.INSTANCE, value.avatarUrl);
        output.Y(serialDesc, 3, FloatSerializer.INSTANCE, value.rating);
        output.Y(serialDesc, 4, IntSerializer.INSTANCE, value.ratingsCount);
        // averageGrade is optional: it is written only when set or when the encoder asks for defaults
        if (output.E0(serialDesc) || value.averageGrade != null) {
            output.Y(serialDesc, 5, StringSerializer.INSTANCE, value.averageGrade);
        }
        output.d0(serialDesc, 6, value.staffName);
        output.Y(serialDesc, 7, (KSerializer) kSerializerArr[7].getValue(), value.professions);
        // ratingLevel follows the same condition as averageGrade, with its serializer taken from
        // entry 8 of the Lazy array.
        if (output.E0(serialDesc) || value.ratingLevel != null) {
            output.Y(serialDesc, 8, (KSerializer) kSerializerArr[8].getValue(), value.ratingLevel);
        }
        output.f0(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] kSerializerArr = Picture.Master.childSerializers;
        String name = null;
        String avatarUrl = null;
        Float rating = null;
        Integer ratingsCount = null;
        String averageGrade = null;
        String staffName = null;
        List professions = null;
        Category2 ratingLevel = null;
        // bit n is set once element n has been read
        int localState = 0;
        int id = 0;
        int items = 0;
        // Reads until -1, and any index outside 0..8 throws. The nullable elements pass the value
        // read so far back in, so a null in the input is accepted for them.
        while (items == 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    items = 1;
                    break;
                case 0:
                    // id, name and staffName are read as plain values with no prior value passed
                    // in, so a repeat of one of them simply replaces the earlier value.
                    id = input.decodeIntElement(serialDesc, 0);
                    localState |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    localState |= 2;
                    break;
                case 2:
                    avatarUrl = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
                    localState |= 4;
                    break;
                case 3:
                    rating = (Float) input.decodeNullableSerializableElement(serialDesc, 3, FloatSerializer.INSTANCE, rating);
                    localState |= 8;
                    break;
                case 4:
                    ratingsCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, ratingsCount);
                    localState |= 0x10;
                    break;
                case 5:
                    averageGrade = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, averageGrade);
                    localState |= 0x20;
                    break;
                case 6:
                    staffName = input.decodeStringElement(serialDesc, 6);
                    localState |= 0x40;
                    break;
                case 7:
                    professions = (List) input.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) kSerializerArr[7].getValue(), professions);
                    localState |= 0x80;
                    break;
                case 8:
                    ratingLevel = (Category2) input.decodeNullableSerializableElement(serialDesc, 8, (KSerializer) kSerializerArr[8].getValue(), ratingLevel);
                    localState |= 0x100;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with every element except averageGrade and ratingLevel gives localState
        // 0x1FF minus 0x20 and 0x100, which is 0xDF (223). All nine give 0x1FF (511). Elements
        // never read stay null, and id stays 0.
        return new Picture.Master(localState, id, name, avatarUrl, rating, ratingsCount, averageGrade, staffName, professions, ratingLevel);
    }

    @Override // C9.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override // C9.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Entries 7 and 8 are resolved from the same Lazy array that serialize and deserialize
        // use, so all three agree on the professions and ratingLevel serializers.
        Lazy[] kSerializerArr = Picture.Master.childSerializers;
        // The entries follow element indices. The wrapped entries (2 to 5, 7 and 8) are exactly the
        // elements that deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, tb.e_2.t(StringSerializer.INSTANCE), tb.e_2.t(FloatSerializer.INSTANCE), tb.e_2.t(IntSerializer.INSTANCE), tb.e_2.t(StringSerializer.INSTANCE), StringSerializer.INSTANCE, tb.e_2.t((KSerializer) kSerializerArr[7].getValue()), tb.e_2.t((KSerializer) kSerializerArr[8].getValue())};
    }
}
