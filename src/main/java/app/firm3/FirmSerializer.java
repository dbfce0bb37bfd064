/*
 * Reads and writes FavoriteFirm as an eleven-element structure: id and name as a plain int and
 * string, the rest through nullable serializers. Decoding keeps one local per element and a bit
 * mask of which indices arrived. It hands both to the mask-checking FavoriteFirm constructor,
 * which rejects input missing any element. The descriptor's element order, the childSerializers
 * array, the decode switch and the encode calls must all use the same indices 0 to 10; changing
 * one without the others shifts values into the wrong fields.
 */
package app.firm3;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.BooleanSerializer;
import C9.DoubleSerializer;
import C9.FloatSerializer;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import E9.UnknownFieldException;
import y9.KSerializer;

import R8.Intrinsics;

public final class FirmSerializer implements GeneratedSerializer {
    public static final FirmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirmSerializer firmSerializer = new FirmSerializer();
        INSTANCE = firmSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.FavoriteFirmsResponse.Firm", firmSerializer, 11);
        // Every element is added as non-optional, matching the 2047 mask FavoriteFirm requires.
        // The serial name id maps to the firmId field.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("checkRating", false);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
        pluginGeneratedSerialDescriptor.addElement("pictureUrl", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("todayReservationsCount", false);
        pluginGeneratedSerialDescriptor.addElement("averageRating", false);
        pluginGeneratedSerialDescriptor.addElement("isIndividualMaster", false);
        pluginGeneratedSerialDescriptor.addElement("averageGrade", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        CompositeDecoder beginStructure = input.beginStructure(descriptor);
        // Each element's local starts as null or 0 and keeps that value if the element is absent,
        // though the mask check then rejects the result.
        String str = null;
        String str2 = null;
        // Bit mask of decoded indices: index n sets bit 1 << n.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        Float f = null;
        String str5 = null;
        Boolean bool = null;
        String str6 = null;
        Double d = null;
        String str7 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop, and any index above 10 throws UnknownFieldException. Each known
            // index stores its value and ORs in its bit, so a repeated element only overwrites the
            // value.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // id and name are read with the non-nullable int and string element decoders;
                    // every other element allows null.
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    // Each nullable element passes its current value back as the previous one, so
                    // a repeated element is decoded with the earlier value available.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    continue;
                case 3:
                    f = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, f);
                    i |= 8;
                    continue;
                case 4:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    continue;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    continue;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    continue;
                case 7:
                    // Index 7 is todayReservationsCount. The locals are not named in field order,
                    // so str6 lands in this constructor slot and str7 in averageGrade.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    continue;
                case 8:
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, d);
                    i |= 256;
                    continue;
                case 9:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, bool);
                    i |= 512;
                    continue;
                case 10:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, str7);
                    // Once all eleven indices have arrived, i is 2047.
                    i |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor's order: the mask, id, name, then the nullable fields
        // by descriptor index.
        return new FavoriteFirm(i, i2, str, str2, f, str3, str4, str5, str6, d, bool, str7);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor index order: IntSerializer for id,
        // StringSerializer for name, then the getNullable results for indices 2 to 10.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = tb.e_2.getNullable(stringSerializer);
        KSerializer nullable2 = tb.e_2.getNullable(FloatSerializer.INSTANCE);
        KSerializer nullable3 = tb.e_2.getNullable(stringSerializer);
        KSerializer nullable4 = tb.e_2.getNullable(stringSerializer);
        KSerializer nullable5 = tb.e_2.getNullable(stringSerializer);
        KSerializer nullable6 = tb.e_2.getNullable(stringSerializer);
        KSerializer nullable7 = tb.e_2.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullable8 = tb.e_2.getNullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, tb.e_2.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        FavoriteFirm value2 = (FavoriteFirm) value;
        // A null value fails this check before the structure is opened.
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.U(0, value2.firmId, serialDescriptor);
        // Writes indices 1 through 10 in descriptor order, each with the same serializer the
        // decoder uses for that index. Nullable fields go through
        // encodeNullableSerializableElement, so null values are written as null.
        beginStructure.encodeStringElement(serialDescriptor, 1, value2.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value2.type);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, value2.checkRating);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value2.avatarUrl);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value2.pictureUrl);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value2.address);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value2.todayReservationsCount);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value2.averageRating);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value2.isIndividualMaster);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value2.averageGrade);
        // Closes the structure after every encode call above has run.
        beginStructure.endStructure(serialDescriptor);
    }
}
