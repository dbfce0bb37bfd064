// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the package the decompiled
// files name (C9.GeneratedSerializer, also reached as C9.D_2). It is the real GeneratedSerializer.
// The files write its members in several forms (real names, shortened names, the real or the
// stand-in decoder and encoder); each form has a default that hands on to the next one, round in a
// circle, so whichever form a serializer writes is the one every caller reaches.
package C9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends D_2 {

    // deserialize(real) -> deserialize(B9.Decoder) -> a(B9.b_2) -> deserialize(real)
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(B9.Decoder.of(decoder));
    }

    default Object deserialize(B9.Decoder decoder) {
        return a(decoder);
    }

    @Override
    default Object a(B9.b_2 decoder) {
        return deserialize(decoder.real());
    }

    // serialize(real) -> serialize(Ub.c_2) -> serialize(app.faq.Encoder) -> serialize(app.faq.StructureEncoder)
    // -> serialize(encoding.StructureEncoder) -> serialize(jsonencoding.StreamEncoder) -> e(Ub.c_2) -> e(app.faq.Encoder)
    // -> serialize(real)
    @Override
    @SuppressWarnings("unchecked")
    default void serialize(Encoder encoder, Object value) {
        serialize(Ub.c_2.of(encoder), (T) value);
    }

    default void serialize(Ub.c_2 encoder, T value) {
        serialize(app.faq.Encoder.of(encoder.realEncoder()), value);
    }

    default void serialize(app.faq.Encoder encoder, T value) {
        serialize(app.faq.StructureEncoder.of(encoder.realEncoder()), value);
    }

    default void serialize(app.faq.StructureEncoder encoder, T value) {
        serialize(encoding.StructureEncoder.of(encoder.realEncoder()), value);
    }

    default void serialize(encoding.StructureEncoder encoder, T value) {
        serialize(jsonencoding.StreamEncoder.of(encoder.realEncoder()), value);
    }

    default void serialize(jsonencoding.StreamEncoder encoder, T value) {
        e(Ub.c_2.of(encoder.realEncoder()), value);
    }

    @Override
    default void e(Ub.c_2 encoder, Object value) {
        e(app.faq.Encoder.of(encoder.realEncoder()), value);
    }

    default void e(app.faq.Encoder encoder, Object value) {
        serialize(encoder.realEncoder(), value);
    }

    // getDescriptor -> d -> getDescriptor
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default SerialDescriptor d() {
        return A9.g_2.of(getDescriptor());
    }

    // childSerializers -> c -> childSerializers
    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] c() {
        KSerializer<?>[] children = childSerializers();
        y9.a_2[] result = new y9.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = y9.Real.of(children[i]);
        }
        return result;
    }
}
