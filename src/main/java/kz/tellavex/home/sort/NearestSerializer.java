/*
 * Converts NEAREST to and from kotlinx.serialization formats as a structure with a string element
 * "value" and a nullable Location element "location". The location element is delegated to
 * LocationSerializer. deserialize collects the elements in any order, records them in a bitmask
 * and passes it to the NEAREST(int, String, Location) constructor, which throws unless both were
 * present. serialize always writes both elements, and a null location is encoded as an explicit
 * null.
 */
package kz.tellavex.home.sort;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NearestSerializer implements GeneratedSerializer {
    public static final NearestSerializer INSTANCE = new NearestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names and order here fix the indices 0 and 1 used by both deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.home.sort.Sort.NEAREST", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NearestSerializer() {
    }

    @Override
    public Sort.NEAREST deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String value = null;
        Sort.NEAREST.Location location = null;
        // Acts as the loop flag: 1 keeps reading, and it becomes 0 once the decoder reports that
        // no elements remain.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indices outside the descriptor make decoding fail rather than being skipped.
                    throw new UnknownFieldException(index);
                }
                // The previously decoded location is passed as the old value; the result may be
                // null.
                location = (Sort.NEAREST.Location) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LocationSerializer.INSTANCE, location);
                // Bit 1 is set even when the decoded location is null, so an explicit null counts
                // as present. For example, value plus a null location gives seen 3, which passes
                // the constructor check.
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With seen 1 (value only), the constructor finds that 1 & 3 is 1, not 3, and throws a
        // missing-field exception.
        return new Sort.NEAREST(seen, value, location);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper on index 1 matches the nullable decode and encode calls used for
        // location.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Sort.NEAREST nearest = (Sort.NEAREST) obj;
        Intrinsics.checkNotNullParameter(nearest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        NearestCompanion companion = Sort.NEAREST.Companion;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, nearest.value);
        // A null location is written as an explicit null, so the element is present and
        // deserialize sets its bit.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LocationSerializer.INSTANCE, nearest.location);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
