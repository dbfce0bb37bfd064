/*
 * Flow-like source whose collect wraps the given collector, together with the converter, charset,
 * type info and value, into an f_2, then lets the stored source collect into that wrapper.
 */
package serialization;

import java.nio.charset.Charset;

import serialization.f_2;

public final class ContentWriter implements f9.g_2 {
    public final Charset charset;
    public final i8.f_2 converter;
    public final v8.a_2 contentType;
    public final Z1.t_2 source;
    public final Object value;

    public ContentWriter(Z1.t_2 source, i8.f_2 contentConverter, Charset charset, v8.a_2 typeInfo, Object value) {
        this.source = source;
        this.converter = contentConverter;
        this.charset = charset;
        this.contentType = typeInfo;
        this.value = value;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        v8.a_2 typeInfo = this.contentType;
        Object obj = this.value;
        Object write = this.source.collect(new f_2(collector, this.converter, this.charset, typeInfo, obj), continuation);
        // COROUTINE_SUSPENDED is passed straight up so the caller suspends; any other result means
        // collection finished, and B8.B_2.a is returned instead.
        if (write == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return write;
        }
        return B8.B_2.a;
    }
}
