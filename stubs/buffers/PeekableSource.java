// Stand-in for Okio's BufferedSource (okio.BufferedSource), under the made-up name the decompiled files use: it wraps
// the real buffered source; peek reads ahead without consuming.
package buffers;

import java.io.Closeable;
import java.io.IOException;

public class PeekableSource implements Closeable {
    public final okio.BufferedSource real;

    public PeekableSource(okio.BufferedSource real) {
        this.real = real;
    }

    /** A source that reads the bytes ahead of this one without consuming them. */
    public PeekableSource peek() {
        return new PeekableSource(this.real.peek());
    }

    @Override
    public void close() throws IOException {
        this.real.close();
    }
}
