/*
 * The entry point for reading a value. Primitives and strings are read directly, while structured
 * values start with beginStructure, which returns a CompositeDecoder for their elements.
 */
package decoding;

import descriptors.SerialDescriptor;

import serial.KSerializer;

public interface Decoder {
    /**
     * AmenitySerializer calls this with its descriptor and reads all three fields through the
     * decoder it gets back.
     */
    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(SerialDescriptor serialDescriptor);

    float decodeFloat();

    Decoder decodeInline(SerialDescriptor serialDescriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(KSerializer kSerializer);

    short decodeShort();

    String decodeString();
}
