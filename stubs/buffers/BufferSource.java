// Stand-in for Okio's Source as Coil's ImageSource gives it (okio.Source), under the made-up name the decompiled
// files use: a stream of bytes to read from.
package buffers;

public interface BufferSource extends okio.Source {
    /** A source over a real Okio source. */
    static BufferSource of(okio.Source source) {
        return new BufferSource() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}
