/*
 * Converts Location to and from kotlinx.serialization formats as a structure with two required
 * double elements: latitude at index 0 and longitude at index 1. The static block builds one
 * descriptor, and deserialize, serialize and the Location constructor's missing-field check all
 * share it. deserialize accepts the elements in any order and records which ones arrived in a
 * bitmask. It then leaves the required-field check to the three-argument Location constructor.
 */
package kz.tellavex.home.sort;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LocationSerializer implements GeneratedSerializer {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element order fixed here must match the indices used in
        // deserialize and serialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.home.sort.Sort.NEAREST.Location", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LocationSerializer() {
    }

    @Override
    public Sort.NEAREST.Location deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean reading = true;
        // Bit 0 is set when latitude is read and bit 1 when longitude is read. For example, input
        // holding only latitude leaves seen at 1, and the constructor rejects it because 1 & 3 is
        // not 3.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0 or 1 is not in the descriptor, so decoding fails
                        // instead of skipping the data.
                        throw new UnknownFieldException(index);
                    }
                    longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements still hold their 0.0 defaults here, but the bitmask constructor throws
        // before storing them.
        return new Sort.NEAREST.Location(seen, latitude, longitude);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One double serializer per element, in descriptor order.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Sort.NEAREST.Location location = (Sort.NEAREST.Location) obj;
        Intrinsics.checkNotNullParameter(location, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are always written in descriptor order, so the output always passes
        // deserialize's required-field check.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, location.latitude);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, location.longitude);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
