// Stand-in for kotlinx-io's OutputStream.asSink() sink (kotlinx.io, used by FileKit's write), under the made-up
// name the decompiled files use. kotlinx-io is not served here; it hands on to Okio's sink over the stream.
package app.util.stream;

import java.io.IOException;
import java.io.OutputStream;

public class StreamSink implements okio.Sink {
    private final okio.Sink real;

    public StreamSink(OutputStream output) {
        this.real = okio.Okio.sink(output);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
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
