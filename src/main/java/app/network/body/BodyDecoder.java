/*
 * b hands reader.b a new ReviewFlag built from the given collector and the stored charset,
 * converter and channel. The field kind selects ReviewFlag's final argument: 0 when kind is 0, and
 * 1 for any other value. If reader.b returns the COROUTINE_SUSPENDED marker, that marker is passed
 * up so the caller suspends. Any other result is replaced by B_2.a.
 */
package app.network.body;

import B8.B_2;

import Z1.t_2;

import app.flow3.g_2;
import app.flow3.h_2;

import io.ktor.utils.io.n_2;

import java.nio.charset.Charset;

public final class BodyDecoder implements g_2 {
    public final n_2 channel;
    public final Charset charset;
    public final v8.a_2 converter;
    public final int kind;
    public final t_2 reader;

    public BodyDecoder(t_2 reader, Charset charset, v8.a_2 converter, n_2 channel, int kind) {
        this.kind = kind;
        this.reader = reader;
        this.charset = charset;
        this.converter = converter;
        this.channel = channel;
    }

    @Override
    public final Object b(h_2 collector, kotlin.coroutines.Continuation completion) {
        // kind 0 maps to ReviewFlag mode 0; any other kind, e.g. 1 or 5, falls to the default
        // branch and mode 1.
        switch (this.kind) {
            case 0:
                Object result = this.reader.b(new ReviewFlag(collector, this.charset, this.converter, this.channel, 0), completion);
                // Only the suspension marker is returned as is; a finished result of any value
                // collapses to B_2.a.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return B_2.a;
                }
                return result;
            default:
                Object result2 = this.reader.b(new ReviewFlag(collector, this.charset, this.converter, this.channel, 1), completion);
                if (result2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return B_2.a;
                }
                return result2;
        }
    }
}
