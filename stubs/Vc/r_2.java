// Stand-in for OkHttp's Http2Reader (okhttp3.internal.http2), under the shortened name the decompiled files use; it hands on
// to the real reader. b(requireSettings, handler) is nextFrame: it reads one frame into the handler (a real
// Http2Reader.Handler) and says whether there was one.
package Vc;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(okio.BufferedSource source, boolean client) {
        this.real = new Http2Reader(source, client);
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        if (!(handler instanceof Http2Reader.Handler)) {
            throw new IOException("No HTTP/2 frame handler: " + handler);
        }
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
