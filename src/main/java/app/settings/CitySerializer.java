/*
 * Converts City2 to and from kotlinx.serialization formats through one shared instance and a
 * descriptor of four required elements: id, name, latitude and longitude at indexes 0 to 3.
 * serialize writes them in that order with the primitive encoder calls; deserialize accepts any
 * order, sets one bit per element and lets City2's checking constructor reject an incomplete
 * record. The descriptor, childSerializers and both methods must keep the same index for each
 * field.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CitySerializer implements GeneratedSerializer {

    public static final CitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CitySerializer citySerializer = new CitySerializer();
        INSTANCE = citySerializer;
        // The count, 4, must equal the number of addElement calls; false marks each element as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.preferences.Settings.City", citySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indexes 0 to 3, with the same double serializer shared by
        // latitude and longitude.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        // These defaults survive only for missing elements, which the constructor then rejects
        // through the mask.
        int id = 0;
        String name = null;
        double latitude = 0.0;
        double longitude = 0.0;
        boolean decode = true;
        int i = 0;

        while (decode) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements for this structure.
            if (elementIndex == -1) {
                decode = false;
            } else if (elementIndex == 0) {
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                // The name is read as a plain string element, so no old value is carried over if
                // it repeats; a later occurrence simply overwrites.
                name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                latitude = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (elementIndex == 3) {
                longitude = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            } else {
                // Indexes above 3 are rejected instead of skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new City2(i, id, name, latitude, longitude);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        City2 value = (City2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All four elements are always written, since each is required on reading.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.name);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 2, value.latitude);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, value.longitude);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
