/*
 * Converts ServiceDto to and from its serialized form with one shared instance and an
 * eight-element descriptor in which every element is required. deserialize accepts elements in any
 * order, keeps each one in a local and sets bit 1 << index in a mask. It then hands everything to
 * the ServiceDto mask constructor, which rejects an incomplete mask. serialize writes all eight
 * elements in index order.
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
import app.reserve.PriceRangeSerializer;
import y9.KSerializer;

import kz.tellavex.reserve.model.PriceRange;

public final class ServiceSerializer implements GeneratedSerializer {
    public static final ServiceSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        final ServiceSerializer serviceSerializer = new ServiceSerializer();
        serializer = serviceSerializer;
        // Indices follow this order, id 0 through prepayment 7, and the same indices drive the
        // mask bits, the decode switch and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.master.MasterPageResponse.Service", serviceSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("subCategoryId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("priceStr", false);
        pluginGeneratedSerialDescriptor.addElement("durationStr", false);
        pluginGeneratedSerialDescriptor.addElement("categoryId", false);
        pluginGeneratedSerialDescriptor.addElement("prepayment", false);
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
        // Locals map to elements as follows: obj4 is name, obj5 is description, obj3 is priceStr,
        // obj2 is durationStr and obj is prepayment. i2 is id and i3 is categoryId.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Integer num = null;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        // bit mask of the elements read so far
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case n sets bit 1 << n; for example, case 6 sets 64. A repeated element
            // overwrites the earlier value, and -1 ends the loop.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    // subCategoryId, description and prepayment are read as nullable through
                    // decodeNullableSerializableElement, while name, priceStr and durationStr use
                    // decodeStringElement.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i4 |= 2;
                    break;
                case 2:
                    obj4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    obj5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj5);
                    i4 |= 8;
                    break;
                case 4:
                    obj3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    obj2 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i4 |= 32;
                    break;
                case 6:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i4 |= 64;
                    break;
                case 7:
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, PriceRangeSerializer.INSTANCE, obj);
                    i4 |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // categoryId (i3) is passed third to match the constructor's parameter order, not the
        // descriptor's. A payload missing any element yields a mask below 255, and the constructor
        // rejects it.
        return new ServiceDto(i4, i2, i3, num, (String) obj4, (String) obj5, (String) obj3, (String) obj2, (PriceRange) obj);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        ServiceDto serviceDto = (ServiceDto) obj;
        Intrinsics.checkNotNullParameter(serviceDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        // Every element is written in index order with no condition, since none is optional. The
        // nullable ones go through Y with a serializer, the ints through U and the plain strings
        // through d0.
        beginStructure.U(0, serviceDto.id, serialDescriptor);
        beginStructure.Y(serialDescriptor, 1, IntSerializer.INSTANCE, serviceDto.subCategoryId);
        beginStructure.d0(serialDescriptor, 2, serviceDto.name);
        beginStructure.Y(serialDescriptor, 3, StringSerializer.INSTANCE, serviceDto.description);
        beginStructure.d0(serialDescriptor, 4, serviceDto.priceStr);
        beginStructure.d0(serialDescriptor, 5, serviceDto.durationStr);
        beginStructure.U(6, serviceDto.categoryId, serialDescriptor);
        beginStructure.Y(serialDescriptor, 7, PriceRangeSerializer.INSTANCE, serviceDto.prepayment);
        beginStructure.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer t = tb.e_2.t(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eight entries in descriptor order. tb.e_2.t wraps exactly slots 1, 3 and 7, the three
        // elements decoded with decodeNullableSerializableElement.
        return new KSerializer[]{intSerializer, t, stringSerializer, tb.e_2.t(stringSerializer), stringSerializer, stringSerializer, intSerializer, tb.e_2.t(PriceRangeSerializer.INSTANCE)};
    }
}
