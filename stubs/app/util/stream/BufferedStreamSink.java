// Stand-in for kotlinx-io's RealSink (Sink.buffered(), kotlinx.io), under the made-up name the decompiled files use:
// bytes go to buffer; hintEmit() passes the complete segments on to the sink, close() the rest, then closes it.
// The buffer holds an Okio buffer.
package app.util.stream;

import java.io.Closeable;
import java.io.IOException;

public class BufferedStreamSink implements Closeable {
    /** The buffer, with kotlinx-io's write(source, endIndex) form. */
    public static final class Buffer {
        final okio.Buffer real = new okio.Buffer();

        /** write(source, startIndex = 0, endIndex). */
        public void write(byte[] source, int endIndex) {
            real.write(source, 0, endIndex);
        }
    }

    public final Buffer buffer = new Buffer();
    public boolean closed;
    private final okio.Sink sink;

    public BufferedStreamSink(okio.Sink sink) {
        this.sink = sink;
    }

    /** hintEmit(): writes the buffer's complete segments to the sink. */
    public void hintEmit() throws IOException {
        if (closed) {
            throw new IllegalStateException("Sink is closed.");
        }
        long count = buffer.real.completeSegmentByteCount();
        if (count > 0) {
            sink.write(buffer.real, count);
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        Throwable failure = null;
        try {
            if (buffer.real.size() > 0) {
                sink.write(buffer.real, buffer.real.size());
            }
        } catch (Throwable t) {
            failure = t;
        }
        try {
            sink.close();
        } catch (Throwable t) {
            if (failure == null) {
                failure = t;
            }
        }
        closed = true;
        if (failure instanceof IOException) {
            throw (IOException) failure;
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure != null) {
            throw new IOException(failure);
        }
    }
}
