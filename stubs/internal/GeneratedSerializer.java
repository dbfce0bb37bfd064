// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the package the decompiled
// files name (internal.GeneratedSerializer; the other names of this family extend it). It is the real
// GeneratedSerializer (C9.GeneratedSerializer), with the forms the files of this family write:
// deserialize / a taking the files' decoding.Decoder, which here is the real decoder of the format
// seen through that interface (RealDecoder, RealCompositeDecoder below).
package internal;

import descriptors.SerialDescriptor;

import serialization.PrimitiveArrayDescriptor;

public interface GeneratedSerializer<T> extends C9.GeneratedSerializer<T> {

    // ... -> a(B9.b_2) -> deserialize(decoding.Decoder) -> a(decoding.Decoder) -> deserialize(real) -> ...
    @Override
    default Object a(B9.b_2 decoder) {
        // Unlike kotlinx.serialization, where deserialize gets the format's decoder itself, this
        // stub wraps it in a new RealDecoder on each call and unwraps it again further down the
        // chain.
        return deserialize(new RealDecoder(decoder.real()));
    }

    default Object deserialize(decoding.Decoder decoder) {
        return a(decoder);
    }

    default Object a(decoding.Decoder decoder) {
        return deserialize(RealDecoder.real(decoder));
    }

    /** The real decoder of the format, seen as decoding.Decoder. */
    final class RealDecoder implements decoding.Decoder {
        private final kotlinx.serialization.encoding.Decoder real;

        public RealDecoder(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        static kotlinx.serialization.encoding.Decoder real(decoding.Decoder decoder) {
            return ((RealDecoder) decoder).real;
        }

        @Override public decoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) { return new RealCompositeDecoder(real.beginStructure(descriptor)); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public decoding.Decoder decodeInline(SerialDescriptor descriptor) { return new RealDecoder(real.decodeInline(descriptor)); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Object decodeSerializableValue(serial.KSerializer serializer) { return real.decodeSerializableValue(serializer); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public String decodeString() { return real.decodeString(); }
    }

    /** The real composite decoder of the format, seen as decoding.CompositeDecoder. */
    final class RealCompositeDecoder implements decoding.CompositeDecoder {
        private final kotlinx.serialization.encoding.CompositeDecoder real;

        public RealCompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
        /**
         * Byte, char, short and inline elements take only a PrimitiveArrayDescriptor in this stub,
         * whereas kotlinx.serialization's CompositeDecoder takes any SerialDescriptor for them.
         */
        @Override public byte decodeByteElement(PrimitiveArrayDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(PrimitiveArrayDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
        @Override public decoding.Decoder decodeInlineElement(PrimitiveArrayDescriptor descriptor, int index) { return new RealDecoder(real.decodeInlineElement(descriptor, index)); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, serial.KSerializer serializer, Object previous) { return real.decodeNullableSerializableElement(descriptor, index, serializer, previous); }
        @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, serial.KSerializer serializer, Object previous) { return real.decodeSerializableElement(descriptor, index, serializer, previous); }
        @Override public short decodeShortElement(PrimitiveArrayDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
        @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        /**
         * Each call returns a new wrapper around the decoder's module, while kotlinx.serialization
         * hands back the module object itself.
         */
        @Override public modules.SerializersModule getSerializersModule() { return new modules.SerializersModule(real.getSerializersModule()); }
    }
}
