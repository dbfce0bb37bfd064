/*
 * Encodes and decodes Master2 records through one shared instance created in the static block. The
 * block builds a twelve-element descriptor, all required, and its element order fixes the indices
 * used by deserialize, serialize, childSerializers and the bit mask. deserialize loops over
 * whatever elements the decoder reports, stores each in a local and sets its bit. It then hands
 * the mask and values to the Master2 constructor, which rejects incomplete input. serialize writes
 * the elements in index order, using nullable element calls for surname, averageGrade and rating.
 */
package app.reserve;

import kotlin.Lazy;

import internal.BooleanSerializer;
import internal.FloatSerializer;
import internal.IntSerializer;
import internal.PluginSupport;
import internal.StringSerializer;

import java.util.List;

public final class MasterSerializer implements internal.GeneratedSerializer {
    public static final MasterSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        MasterSerializer masterSerializer = new MasterSerializer();
        INSTANCE = masterSerializer;
        // The element count passed here, the 4095 mask Master2 requires and every index-based
        // branch below must agree. Adding an element means changing all three.
        internal.PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new internal.PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.MasterServiceRelation.Master", masterSerializer, 12);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("name", false);
        classSerialDescriptorBuilder.addElement("surname", false);
        classSerialDescriptorBuilder.addElement("isOnline", false);
        classSerialDescriptorBuilder.addElement("serviceIds", false);
        classSerialDescriptorBuilder.addElement("averageGrade", false);
        classSerialDescriptorBuilder.addElement("mobileClientsCount", false);
        classSerialDescriptorBuilder.addElement("avatarUrl", false);
        classSerialDescriptorBuilder.addElement("rating", false);
        classSerialDescriptorBuilder.addElement("professions", false);
        classSerialDescriptorBuilder.addElement("ratingsCount", false);
        classSerialDescriptorBuilder.addElement("experience", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        decoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Master2.childSerializers;
        // i accumulates the seen mask. The other locals are placeholders until their element
        // arrives, and the constructor throws unless all twelve bits are set.
        int i = 0;
        String str = null;
        List list = null;
        String str2 = null;
        int i2 = 0;
        String str3 = null;
        feedback.review.Category2 category2 = null;
        Float f = null;
        int i3 = 0;
        int i4 = 0;
        List list2 = null;
        String str4 = null;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            // -1 marks the end of the structure. Any other index outside 0 to 11 reaches the
            // default branch and throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // surname is decoded as nullable, so an explicit null still sets bit 4 and
                    // satisfies the required check.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // serviceIds and professions use the lazily built serializers from slots 4 and
                    // 9 of Master2.childSerializers. The list decoded so far is passed as the
                    // previous value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (serialization.KSerializer) lazyArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    // averageGrade reads slot 5 through the nullable element call, so a null grade
                    // still sets bit 32.
                    category2 = (feedback.review.Category2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (serialization.KSerializer) lazyArr[5].getValue(), category2);
                    i |= 32;
                    break;
                case 6:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // rating is a nullable Float, so a null value sets bit 256 just as a number
                    // would.
                    f = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, f);
                    i |= 256;
                    break;
                case 9:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (serialization.KSerializer) lazyArr[9].getValue(), list2);
                    i |= 512;
                    break;
                case 10:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    throw new errors.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order follows the constructor, not the local names: i2 is id, i3 is
        // mobileClientsCount and i4 is ratingsCount. With every element present the mask is 4095.
        return new Master2(i, i2, str, str2, z, list, category2, i3, str3, f, list2, i4, str4);
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return PluginSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        Lazy[] lazyArr = Master2.childSerializers;
        // Serializers must be listed in descriptor order. Nullable wrappers mark surname,
        // averageGrade and rating, matching the nullable decode and encode calls.
        return new serialization.KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, app.binding.BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (serialization.KSerializer) lazyArr[4].getValue(), app.binding.BuiltinSerializersKt.nullable((serialization.KSerializer) lazyArr[5].getValue()), IntSerializer.INSTANCE, StringSerializer.INSTANCE, app.binding.BuiltinSerializersKt.nullable(FloatSerializer.INSTANCE), (serialization.KSerializer) lazyArr[9].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.faq.Encoder encoder, Object obj) {
        Master2 master2 = (Master2) obj;
        runtime.Intrinsics.checkNotNullParameter(master2, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        app.faq.Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Master2.childSerializers;
        // Every element is written with no default check, since none is declared optional in the
        // descriptor.
        beginStructure.encodeIntElement(0, master2.id, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, master2.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, master2.surname);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, master2.isOnline);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (serialization.KSerializer) lazyArr[4].getValue(), master2.serviceIds);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (serialization.KSerializer) lazyArr[5].getValue(), master2.averageGrade);
        beginStructure.encodeIntElement(6, master2.mobileClientsCount, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 7, master2.avatarUrl);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, master2.rating);
        beginStructure.encodeSerializableElement(serialDescriptor, 9, (serialization.KSerializer) lazyArr[9].getValue(), master2.professions);
        beginStructure.encodeIntElement(10, master2.ratingsCount, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 11, master2.experience);
        beginStructure.endStructure(serialDescriptor);
    }
}
