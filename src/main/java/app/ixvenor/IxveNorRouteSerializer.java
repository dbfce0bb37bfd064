/*
 * Singleton serializer that turns an IxveNorRoute into a four-element structure and back. The
 * static block creates INSTANCE and a descriptor whose element order fixes indices 0 to 3: firmId,
 * firmName, firmType, location. serialize writes every element by index. deserialize accepts
 * elements in whatever order the decoder yields them, records each one in a bit mask, and lets
 * IxveNorRoute's mask constructor reject incomplete input. childSerializers lists the per-element
 * serializers in that same index order.
 */
package app.ixvenor;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginExceptionsKt;
import serialinternal.StringSerializer;
import serialinternal.ClassSerialDescriptorBuilder;

import serialexceptions.UnknownFieldException;

import app.faq.Encoder;

import app.binding.BuiltinSerializersKt;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import jvminternal.Intrinsics;

import serialization.KSerializer;

import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.reserve.model.firm.LocationSerializer;

public final class IxveNorRouteSerializer implements GeneratedSerializer {
    public static final IxveNorRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IxveNorRouteSerializer ixveNorRouteSerializer = new IxveNorRouteSerializer();
        INSTANCE = ixveNorRouteSerializer;
        // The serial name given here is what the descriptor carries, and it need not match this
        // class's Java package. Adding, removing or reordering elements must be mirrored in
        // deserialize, serialize and childSerializers.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.firm.map.IxveNorRoute", ixveNorRouteSerializer, 4);
        classSerialDescriptorBuilder.addElement("firmId", false);
        classSerialDescriptorBuilder.addElement("firmName", false);
        classSerialDescriptorBuilder.addElement("firmType", false);
        classSerialDescriptorBuilder.addElement("location", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each call yields the next element index present in the input, or -1 once the structure
        // is exhausted.
        int element = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
        String string = null;
        String string2 = null;
        Firm.Location location2 = null;
        int iDecodeIntElement = 0;
        boolean z = true;
        // Bit mask of the fields that were read.
        int i2 = 0;
        // Fields may arrive in any order. Reading firmName then location leaves i2 = 2 | 8 = 10,
        // while reading all four gives 15.
        while (z) {
            if (element != -1) {
                if (element == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (element == 1) {
                    string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (element == 2) {
                    // The previous string2 is passed as the old value. The result may be null,
                    // which is allowed for firmType.
                    string2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, string2);
                    i2 |= 4;
                } else {
                    if (element != 3) {
                        // Any index beyond 3 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(element);
                    }
                    location2 = (Firm.Location) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, LocationSerializer.INSTANCE, location2);
                    i2 |= 8;
                }
                element = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Unread fields are still null or 0 here. The constructor rejects them because their bits
        // are missing from i2.
        return new IxveNorRoute(i2, iDecodeIntElement, string, string2, location2);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // IxveNorRoute has no type parameters, so an empty array is returned.
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only firmType is wrapped as nullable, matching decodeNullableSerializableElement at
        // index 2.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableString, LocationSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IxveNorRoute ixveNorRoute = (IxveNorRoute) obj;
        // All four elements are written on every call, in index order. firmType goes through the
        // nullable encoder, so a null value is written rather than rejected.
        Intrinsics.checkNotNullParameter(ixveNorRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, ixveNorRoute.firmId, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ixveNorRoute.firmName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ixveNorRoute.firmType);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, LocationSerializer.INSTANCE, ixveNorRoute.location);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
