/*
 * Converts SubCategory to and from its serialized form using one shared instance and a two-element
 * descriptor of id and name. deserialize gathers elements into locals and a presence mask. It then
 * passes them to the SubCategory mask constructor, which enforces that both arrived.
 */
package app.master;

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
import y9.KSerializer;

public final class SubCategorySerializer implements GeneratedSerializer {
    public static final SubCategorySerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        final SubCategorySerializer subCategorySerializer = new SubCategorySerializer();
        serializer = subCategorySerializer;
        // Both elements are added as non-optional; id is index 0 and name is index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.master.MasterPageResponse.SubCategory", subCategorySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 sets bit 1 and 1 sets bit 2. Any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // name is read as nullable, so an explicit null still sets bit 2 and counts as
                // present.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, id 4 with a null name gives mask 3 and builds, while id 4 alone gives mask
        // 1 and is rejected.
        return new SubCategory(i2, i, str);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        SubCategory subCategory = (SubCategory) obj;
        Intrinsics.checkNotNullParameter(subCategory, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        beginStructure.U(0, subCategory.id, serialDescriptor);
        beginStructure.Y(serialDescriptor, 1, StringSerializer.INSTANCE, subCategory.name);
        beginStructure.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is wrapped by tb.e_2.t, matching the decodeNullableSerializableElement read of
        // name.
        KSerializer nullableString = tb.e_2.t(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString};
    }
}
