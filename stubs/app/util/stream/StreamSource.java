// Stand-in for kotlinx-io's InputStream.asSource() source (kotlinx.io, used by FileKit's readBytes), under the
// made-up name the decompiled files use. kotlinx-io is not served here; it hands on to Okio's source over the stream,
// which works the same way.
package app.util.stream;

import java.io.IOException;
import java.io.InputStream;

public class StreamSource implements okio.Source {
    private final okio.Source real;

    public StreamSource(InputStream input) {
        this.real = okio.Okio.source(input);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
