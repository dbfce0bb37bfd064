/*
 * Reads the elements of a structure opened by Decoder.beginStructure. Callers ask
 * decodeElementIndex for the next element's position in the descriptor and then read that element
 * with the matching typed method. AmenitySerializer treats -1 as the end signal and then calls
 * endStructure. The byte, char, short and inline element reads take a PrimitiveArrayDescriptor
 * instead of a general SerialDescriptor.
 */
package decoding;

import descriptors.SerialDescriptor;

import modules.SerializersModule;

import serial.KSerializer;

import serialization.PrimitiveArrayDescriptor;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(PrimitiveArrayDescriptor descriptor, int i);

    char decodeCharElement(PrimitiveArrayDescriptor descriptor, int i);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    /**
     * AmenitySerializer ends its read loop on -1 and treats any other value as an element index.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int i);

    Decoder decodeInlineElement(PrimitiveArrayDescriptor descriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    /**
     * AmenitySerializer passes its current value for the element as the last argument, which is
     * null before the first read.
     */
    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    short decodeShortElement(PrimitiveArrayDescriptor descriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Called once after the element loop, closing the structure that beginStructure opened.
     */
    void endStructure(SerialDescriptor serialDescriptor);

    SerializersModule getSerializersModule();
}
