// Stand-in for kotlinx.serialization.encoding.Decoder under the package the decompiled files name
// (B9.Decoder, also reached as B9.b_2). It is a real Decoder that hands every call on to the real
// decoder of the format, and it keeps the shortened members of B9.b_2.
package B9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class Decoder extends b_2 implements kotlinx.serialization.encoding.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new Decoder(decoder);
    }

    @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public Void decodeNull() { return decoder.decodeNull(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
    /**
     * Unlike the library, the inline decoder is wrapped by of(), and a decoder already wrapped is
     * returned as it is rather than wrapped twice.
     */
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(decoder.decodeInline(descriptor)); }

    @Override
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) {
        // The library's default calls strategy.deserialize(this); here the format's decoder takes
        // the call, so the strategy never sees this wrapper.
        return decoder.decodeSerializableValue(strategy);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) {
        return decoder.decodeNullableSerializableValue(strategy);
    }
}
