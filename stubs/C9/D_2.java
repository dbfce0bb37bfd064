// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the shortened name the
// decompiled files use (c = childSerializers, b = typeParametersSerializers). It is the real one.
package C9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends y9.a_2, GeneratedSerializer<Object> {
    /** childSerializers (the files return y9.a_2[] or another name of the real KSerializer[]). */
    KSerializer<?>[] c();

    // Some files write deserialize as a(B9.Decoder): a(B9.b_2) -> a(B9.Decoder) -> a(B9.b_2)
    @Override
    default Object a(B9.b_2 decoder) {
        return a(B9.Decoder.of(decoder.real()));
    }

    default Object a(B9.Decoder decoder) {
        return a((B9.b_2) decoder);
    }

    default KSerializer<?>[] b() {
        return c0_2.b;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
