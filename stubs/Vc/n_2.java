// Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2), under the shortened name the decompiled files use; it hands
// on to the real connection. b(connectionCode, streamCode, cause) closes it; the codes are ErrorCode's, counted from 1
// (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, ... 9 CANCEL).
package Vc;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
