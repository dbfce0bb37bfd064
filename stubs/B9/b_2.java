// Stand-in for kotlinx.serialization.encoding.Decoder, under the shortened name the decompiled
// files use. It wraps the real decoder of the format (Json) and hands every call on to it.
package B9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    protected final Decoder decoder;

    protected b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static b_2 of(Decoder decoder) {
        return B9.Decoder.of(decoder);
    }

    /** The real decoder this one hands on to. */
    public final Decoder real() {
        return decoder;
    }

    /** beginStructure. */
    public a_2 a(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    /** decodeString. */
    public String l() {
        return decoder.decodeString();
    }

    /** decodeLong. */
    public long m() {
        return decoder.decodeLong();
    }

    /** decodeSerializableValue. */
    public Object s(DeserializationStrategy<?> strategy) {
        return decoder.decodeSerializableValue(strategy);
    }
}
