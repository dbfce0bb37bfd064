// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the name the
// decompiled files use (jsonencoding.StreamEncoder). It is Ub.c_2 (the real encoder of the format, wrapped) under this name.
package jsonencoding;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StreamEncoder extends Ub.c_2 {
    protected StreamEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public static StreamEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new StreamEncoder(encoder, null);
    }

    @Override
    protected StreamEncoder wrap(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        return new StreamEncoder(encoder, composite);
    }

    @Override
    public StreamEncoder i(Object descriptor) {
        return (StreamEncoder) super.i(descriptor);
    }

    @Override
    public StreamEncoder beginStructure(Object descriptor) {
        return i(descriptor);
    }
}
