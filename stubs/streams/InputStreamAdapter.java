// Stand-in for Okio's BufferedSource.inputStream() (okio), under the made-up name the decompiled files use: an
// InputStream reading the buffered source.
package streams;

import java.io.IOException;
import java.io.InputStream;

public class InputStreamAdapter extends InputStream {
    public final int kind;
    private final InputStream real;

    public InputStreamAdapter(int kind, buffers.PeekableSource source) {
        this.kind = kind;
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return this.real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.real.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return this.real.available();
    }

    @Override
    public void close() throws IOException {
        this.real.close();
    }
}
