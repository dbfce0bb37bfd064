/*
 * Converts Firm.Location to and from a structured format through one shared instance whose
 * descriptor lists three required elements: type at index 0, markerX at 1 and markerY at 2.
 * Deserialize asks the decoder for indexes until it reports none left, stores each value and sets
 * its bit, then hands values and mask to the Location constructor that checks completeness.
 * Serialize writes all three in index order.
 */
package kz.tellavex.loyalty.firms;

import app.faq.StructureEncoder;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.errors.UnknownFieldException;
import serialization.internal.ClassSerialDescriptorBuilder;
import serialization.internal.FloatSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginHelpers;
import serialization.internal.StringSerializer;

public final class LocationSerializer implements GeneratedSerializer {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.loyalty.firms.Firm.Location", INSTANCE, 3);
        classSerialDescriptorBuilder.addElement("type", false);
        classSerialDescriptorBuilder.addElement("markerX", false);
        classSerialDescriptorBuilder.addElement("markerY", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element order: a string serializer, then the float serializer
        // for each coordinate.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, floatSerializer, floatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LocationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String type = null;
        // Coordinates stay 0.0 until they are read; a missing one is caught by the mask check, not
        // by these defaults.
        float markerX = 0.0f;
        float markerY = 0.0f;
        boolean reading = true;
        // Bits 1, 2 and 4 stand for type, markerX and markerY, so an input with only type and
        // markerX gives 3.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                markerX = compositeDecoder.decodeFloatElement(descriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Indexes other than 0, 1 and 2 abort decoding.
                    throw new UnknownFieldException(index);
                }
                markerY = compositeDecoder.decodeFloatElement(descriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // This Location constructor throws unless all three bits are set.
        return new Firm.Location(seenFields, type, markerX, markerY);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Firm.Location location = (Firm.Location) value;
        Intrinsics.checkNotNullParameter(location, "value");
        SerialDescriptor descriptor = LocationSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, location.type);
        compositeEncoder.encodeFloatElement(descriptor, 1, location.markerX);
        compositeEncoder.encodeFloatElement(descriptor, 2, location.markerY);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
