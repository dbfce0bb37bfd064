/*
 * kotlinx.serialization serializer for DiscountsResponse$Service with six indexed elements: an int
 * id, three required strings, a nullable discounted price string and a nullable PriceRange
 * prepayment. Decoding reads elements in whatever order the decoder reports, keeps each in a local
 * and ORs one bit per index into count. It then passes count and the values to the Service
 * constructor. Encoding writes all six in index order through the same descriptor, and
 * childSerializers lists the element serializers in that order.
 */
package app.discounts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.reserve.PriceRangeSerializer;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;
import kz.tellavex.reserve.model.PriceRange;

public final class ServiceSerializer implements GeneratedSerializer {

    public static final ServiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned first, since the descriptor built next is given INSTANCE and
        // would otherwise get null.
        INSTANCE = new ServiceSerializer();

        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.discounts.DiscountsResponse.Service", INSTANCE, 6);
        // Each false flag marks that element as not optional in the descriptor.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("durationStr", false);
        builder.addElement("priceStr", false);
        builder.addElement("discountedPriceStr", false);
        builder.addElement("prepayment", false);

        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start as null or 0, so an element missing from the input keeps that value; only
        // count shows which elements were seen.
        String name = null;
        String durationStr = null;
        String priceStr = null;
        String discountedPriceStr = null;
        PriceRange prepayment = null;
        boolean hasNext;
        int count;
        int id;

        SerialDescriptor desc = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);

        hasNext = true;
        // count gains the bit 1 << index for each element read. All six present gives 1 + 2 + 4 +
        // 8 + 16 + 32 = 63; id and name alone give 3.
        count    = 0;
        id       = 0;

        // Runs at least once, like the plain while in MasterSerializer, because hasNext starts
        // true.
        do {
            int elem = dec.decodeElementIndex(desc);

            switch (elem) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    id = dec.decodeIntElement(desc,0);
                    count |= 1;
                    break;
                case 1:
                    name = dec.decodeStringElement(desc,1);
                    count |= 2;
                    break;
                case 2:
                    durationStr = dec.decodeStringElement(desc,2);
                    count |= 4;
                    break;
                case 3:
                    priceStr = dec.decodeStringElement(desc,3);
                    count |= 8;
                    break;
                case 4:
                    StringSerializer strInstance = StringSerializer.INSTANCE;
                    // The prior value is passed along as the previous-value argument; an explicit
                    // null is accepted.
                    discountedPriceStr =
                            (String) dec.decodeNullableSerializableElement(desc,4, strInstance, discountedPriceStr); // discountedPriceStr
                    count |= 0b0010000;
                    break;
                case 5:
                    // PriceRange has its own serializer from the reserve package, which is also
                    // used in childSerializers and serialize.
                    KSerializer priceRange = PriceRangeSerializer.INSTANCE;
                    prepayment =
                            (PriceRange) dec.decodeNullableSerializableElement(desc,5, priceRange, prepayment);
                    count |= 0b0100000;
                    break;
                default:
                    // Any index beyond 5 is an element outside the descriptor.
                    throw new UnknownFieldException(elem);
            }
        } while (hasNext);

        // Reached only after DECODE_DONE; an exception in the loop skips endStructure.
        dec.endStructure(desc);
        return new DiscountsResponse$Service(count, id, name, durationStr, priceStr, discountedPriceStr, prepayment);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        KSerializer priceRange = PriceRangeSerializer.INSTANCE;

        // Positions must match descriptor indices 0 to 5, since serializers are paired with
        // elements by index.
        return new KSerializer[]{
                IntSerializer.INSTANCE, str, str, str,
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(priceRange)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscountsResponse$Service service = (DiscountsResponse$Service) obj;

        SerialDescriptor serialDesc = getDescriptor();

        CompositeEncoder encoder3 = encoder.beginStructure(serialDesc);
        encoder3.encodeIntElement(serialDesc, 0, service.id);
        encoder3.encodeStringElement(serialDesc, 1, service.name);
        encoder3.encodeStringElement(serialDesc, 2, service.durationStr);
        encoder3.encodeStringElement(serialDesc, 3, service.priceStr);
        // Indices 4 and 5 go through the nullable element calls, so null values are written rather
        // than rejected.
        encoder3.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, service.discountedPriceStr);
        encoder3.encodeNullableSerializableElement(serialDesc, 5, PriceRangeSerializer.INSTANCE, service.prepayment);
        encoder3.endStructure(serialDesc);
    }

}
