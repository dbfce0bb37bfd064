/*
 * Reads and writes Country values for the serialization library through a six-element descriptor:
 * id, name, cities, phoneCode, phoneMask and isoCode, each declared as required. The cities
 * element has no fixed serializer in this class. deserialize, childSerializers and serialize each
 * take it from slot 2 of Country.childSerializers, an array of Lazy values. deserialize records
 * the elements it meets in a bit mask that it hands to the Country constructor along with the
 * values.
 */
package app.countries;

import kotlin.Lazy;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import java.util.List;
import jvminternal.Intrinsics;
import kz.tellavex.city.Country;
import serialization.KSerializer;
import serializationerrors.UnknownFieldException;
import serializationinternal.GeneratedSerializer;
import serializationinternal.IntSerializer;
import serializationinternal.PluginGeneratedSerialDescriptor;
import serializationinternal.StringSerializer;

public final class CountrySerializer implements GeneratedSerializer {

    public static final CountrySerializer INSTANCE = new CountrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.city.Country", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("cities", false);
        builder.addElement("phoneCode", false);
        builder.addElement("phoneMask", false);
        builder.addElement("isoCode", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CountrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only slot 2 is read; its Lazy yields the cities serializer the first time getValue is
        // called.
        Lazy[] lazy = Country.childSerializers;
        boolean hasMore = true;
        int id = 0;
        String name = null;
        List cities = null;
        String phoneCode = null;
        String phoneMask = null;
        String isoCode = null;
        // Bits follow the element index: id 1, name 2, cities 4, phoneCode 8, phoneMask 16,
        // isoCode 32. A complete object gives 63, and one without cities gives 59.
        int flags = 0;
        while (hasMore) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The cities decoded so far are passed in as the previous value, so if the
                    // cities element repeats, the earlier list is handed to the serializer.
                    cities = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)lazy[2].getValue(), cities);
                    flags |= 4;
                    break;
                case 3:
                    phoneCode = composite.decodeStringElement(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    phoneMask = composite.decodeStringElement(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    isoCode = composite.decodeStringElement(descriptor, 5);
                    flags |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The argument order differs from the descriptor: cities comes last here, after isoCode,
        // while it is element 2 in the stream.
        return new Country(flags, id, name, phoneCode, phoneMask, isoCode, cities);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = Country.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazies[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Ub.c_2 encoder, Object obj) {
        Country value = (Country)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CountrySerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        Lazy[] lazies = Country.childSerializers;
        output.U(0, value.id, descriptor);
        output.d0(descriptor, 1, value.name);
        // Fields are written in descriptor index order 0 to 5, with cities going through the same
        // lazily obtained serializer used for reading.
        output.Z(descriptor, 2, (KSerializer)lazies[2].getValue(), value.cities);
        output.d0(descriptor, 3, value.phoneCode);
        output.d0(descriptor, 4, value.phoneMask);
        output.d0(descriptor, 5, value.isoCode);
        output.f0(descriptor);
    }
}
