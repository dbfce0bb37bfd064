/*
 * Reads and writes City values for the serialization library through a four-element descriptor:
 * id, name, latitude and longitude, each declared as required. deserialize takes the elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask, which it
 * passes to the City constructor. serialize writes the four fields back in descriptor order.
 * CitySerializerProvider returns the single INSTANCE.
 */
package app.countries;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import jvminternal.Intrinsics;
import kz.tellavex.city.City;
import serialization.KSerializer;
import serializationerrors.UnknownFieldException;
import serializationinternal.DoubleSerializer;
import serializationinternal.GeneratedSerializer;
import serializationinternal.IntSerializer;
import serializationinternal.PluginGeneratedSerialDescriptor;
import serializationinternal.StringSerializer;

public final class CitySerializer implements GeneratedSerializer {

    public static final CitySerializer INSTANCE = new CitySerializer();

    /**
     * Built once in the static block; element indexes 0 to 3 here must match the case labels in
     * deserialize and the indexes written in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.city.City", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("latitude", false);
        builder.addElement("longitude", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CitySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean hasMore = true;
        int id = 0;
        String name = null;
        double latitude = 0.0;
        double longitude = 0.0;
        // One bit per element seen: id 1, name 2, latitude 4, longitude 8. Input with only id and
        // name ends with flags 3, and all four give 15.
        int flags = 0;
        while (hasMore) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 from decodeElementIndex ends the structure; an index that repeats in the
                // input overwrites the earlier value and sets the same bit again.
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
                    latitude = composite.decodeDoubleElement(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    longitude = composite.decodeDoubleElement(descriptor, 3);
                    flags |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new City(flags, id, name, latitude, longitude);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Ub.c_2 encoder, Object obj) {
        City value = (City)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CitySerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        output.U(0, value.id, descriptor);
        output.d0(descriptor, 1, value.name);
        output.M(descriptor, 2, value.latitude);
        output.M(descriptor, 3, value.longitude);
        output.f0(descriptor);
    }
}
