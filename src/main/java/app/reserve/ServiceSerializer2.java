/*
 * Encodes and decodes Service as a nine-element structure in which only durationStr is marked
 * required. serialize skips an optional element when a check on the composite is false and the
 * field still holds its default: 0, an empty name, or null. deserialize reads elements in any
 * order, tracks each in one bit of a mask, and passes everything to the Service constructor, whose
 * argument order differs from element order. The bit values run 1, 2, 4 up to 256 for elements 0
 * to 8.
 */
package app.reserve;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import R8.Intrinsics;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.Service;
import y9.KSerializer;

public final class ServiceSerializer2 implements C9.GeneratedSerializer {

    private final static SerialDescriptor descriptor;
    public final static ServiceSerializer2 INSTANCE;

    static {
        INSTANCE = new ServiceSerializer2();
        // The count 9 must match the addElement calls. true marks an element optional, so
        // durationStr, added with false, is the one element the descriptor marks required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.Service", INSTANCE, 9);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("durationStr", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("priceStr", true);
        generatedDescriptor.addElement("discountedPriceStr", true);
        generatedDescriptor.addElement("categoryId", true);
        generatedDescriptor.addElement("subCategoryId", true);
        generatedDescriptor.addElement("prepayment", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        Service value = (Service) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Ub.c_2 composite = encoder.i(pluginGeneratedSerialDescriptor);
        // E0 is asked separately, with the same descriptor, before each optional element. id is
        // passed on when E0 answers true or id is not 0, so id 0 is omitted when it answers false.
        boolean encodeId = composite.E0(pluginGeneratedSerialDescriptor);
        int id = value.id;
        if (encodeId || id != 0) {
            composite.U(0, id, pluginGeneratedSerialDescriptor);
        }
        boolean encodeName = composite.E0(pluginGeneratedSerialDescriptor);
        String name = value.name;
        // The default for name is an empty name, which is left out unless the check is true.
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            composite.d0(pluginGeneratedSerialDescriptor, 1, name);
        }
        // durationStr is passed unconditionally because it is the required element.
        composite.d0(pluginGeneratedSerialDescriptor, 2, value.durationStr);
        boolean encodeDescription = composite.E0(pluginGeneratedSerialDescriptor);
        // One StringSerializer reference serves the three nullable text elements 3, 4 and 5. Each
        // is skipped when null unless its check is true.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String description = value.description;
        if (encodeDescription || description != null) {
            composite.Y(pluginGeneratedSerialDescriptor, 3, stringSerializer, description);
        }
        boolean encodePrice = composite.E0(pluginGeneratedSerialDescriptor);
        String priceStr = value.priceStr;
        if (encodePrice || priceStr != null) {
            composite.Y(pluginGeneratedSerialDescriptor, 4, stringSerializer, priceStr);
        }
        boolean encodeDiscountedPrice = composite.E0(pluginGeneratedSerialDescriptor);
        String discountedPriceStr = value.discountedPriceStr;
        if (encodeDiscountedPrice || discountedPriceStr != null) {
            composite.Y(pluginGeneratedSerialDescriptor, 5, stringSerializer, discountedPriceStr);
        }
        boolean encodeCategory = composite.E0(pluginGeneratedSerialDescriptor);
        int categoryId = value.categoryId;
        // categoryId uses 0 as its default, like id, while subCategoryId and prepayment default to
        // null.
        if (encodeCategory || categoryId != 0) {
            composite.U(6, categoryId, pluginGeneratedSerialDescriptor);
        }
        boolean encodeSubCategory = composite.E0(pluginGeneratedSerialDescriptor);
        Integer subCategoryId = value.subCategoryId;
        if (encodeSubCategory || subCategoryId != null) {
            composite.Y(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, subCategoryId);
        }
        boolean encodePrepayment = composite.E0(pluginGeneratedSerialDescriptor);
        PriceRange priceRange = value.prepayment;
        if (encodePrepayment || priceRange != null) {
            composite.Y(pluginGeneratedSerialDescriptor, 8, PriceRangeSerializer.INSTANCE, priceRange);
        }
        composite.f0(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start at 0 and null. name also starts null here, so an absent name reaches the
        // constructor as null with bit 2 clear.
        Integer subCategoryId = null;
        Object durationStr = null;
        Object name = null;
        Object prepayment = null;
        Object description = null;
        Object discountedPriceStr = null;

        Object priceStr = null;
        boolean reading = true;
        int categoryId = 0;
        int seen = 0;
        int id = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case sets bit 1 << index, so reading id, durationStr and prepayment gives seen
            // = 1 + 4 + 256 = 261.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and categoryId are read as primitive ints, whereas subCategoryId at index
                    // 7 goes through the nullable path with IntSerializer.
                    id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    durationStr = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous value is passed back, so each nullable read receives what an
                    // earlier occurrence of the same index produced.
                    description = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    priceStr = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, priceStr);
                    seen |= 16;
                    break;
                case 5:
                    discountedPriceStr = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, discountedPriceStr);
                    seen |= 32;
                    break;
                case 6:
                    categoryId = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    subCategoryId = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, subCategoryId);
                    seen |= 128;
                    break;
                case 8:
                    prepayment = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, PriceRangeSerializer.INSTANCE, prepayment);
                    seen |= 256;
                    break;
                // Any index beyond 8 throws with that index.
                default:
                    throw new E9.q_2(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order here is id, categoryId, subCategoryId, name, durationStr and so on,
        // not element order. Swapping same-typed arguments such as priceStr and discountedPriceStr
        // would still compile but would mix up the fields.
        return new Service(seen, id, categoryId, subCategoryId, (String) name, (String) durationStr, (String) description, (String) priceStr, (String) discountedPriceStr, (PriceRange) prepayment);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are listed in element order 0 to 8. The nullable elements 3, 4, 5, 7 and 8 are
        // wrapped by tb.e_2.t, matching the nullable reads in deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), IntSerializer.INSTANCE, tb.e_2.t(IntSerializer.INSTANCE), tb.e_2.t(PriceRangeSerializer.INSTANCE)};
    }
}
