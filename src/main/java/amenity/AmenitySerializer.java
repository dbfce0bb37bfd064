/*
 * Converts Amenity to and from a structured format through the Decoder and Encoder API. A single
 * descriptor is built once in the static initializer and shared by every call. It lists three
 * required elements, id, name and type, at indexes 0 to 2. deserialize reads elements in whatever
 * order the decoder reports them and collects a bitmask that Amenity's constructor checks.
 * serialize writes the three elements in index order. The type element goes through the lazily
 * created enum serializer in Amenity.$childSerializers, which childSerializers also returns.
 */
package amenity;

import app.faq.Encoder;
import kotlin.Lazy;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import errors.UnknownFieldException;

import jvmhelpers.Intrinsics;

import serial.KSerializer;

import serialization.ClassSerialDescriptorBuilder;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginExceptionsKt;
import serialization.StringSerializer;

public final class AmenitySerializer implements GeneratedSerializer {

    public static final AmenitySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AmenitySerializer amenitySerializer = new AmenitySerializer();
        INSTANCE = amenitySerializer;
        // The capacity of 3 matches the three addElement calls that follow. Their order fixes the
        // indexes 0, 1 and 2 that deserialize and serialize rely on. Passing false marks each
        // element as not optional.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.firm.firmInfo.Amenity", amenitySerializer, 3);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("name", false);
        classSerialDescriptorBuilder.addElement("type", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazySerializer;
        int index;
        int seen0;
        lazySerializer = Amenity.$childSerializers;
        SerialDescriptor desc = getDescriptor();
        // Every structure opened here is closed by endStructure after the loop.
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        String name1 = null;
        NegativeRating type1 = null;
        boolean running = true;
        seen0 = 0;
        int id1 = 0;
        // The loop stops only when the decoder returns -1. A repeated index overwrites the earlier
        // value and sets the same bit again.
        while (running) {
            index = decoder2.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id1 = decoder2.decodeIntElement(desc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    name1 = decoder2.decodeStringElement(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // The current type1 is passed as the previous value, which is null on the
                    // first read.
                    type1 = (NegativeRating) decoder2.decodeSerializableElement(desc, 2, (KSerializer) lazySerializer[2].getValue(), type1);
                    seen0 |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 aborts decoding with that index.
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(desc);
        // For example, input carrying only id and name leaves seen0 = 3, so the constructor
        // throws.
        return new Amenity(seen0, id1, name1, type1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Amenity value = (Amenity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        Encoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializer = Amenity.$childSerializers;
        // Elements are written in the same index order as the descriptor.
        output.encodeIntElement(0, value.id, desc);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializer[2].getValue(), value.type);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializer;
        lazySerializer = Amenity.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer typeSerializer = (KSerializer) lazySerializer[2].getValue();
        // The array order follows the descriptor: int, string, then the enum serializer for type.
        return new KSerializer[]{intSerializer, stringSerializer, typeSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Amenity has no type parameters, so the array is empty.
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }
}
