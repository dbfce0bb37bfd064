// Stand-in for kotlinx-io's byte-array helpers (Source.readByteArray(byteCount), checkBounds; kotlinx.io), under the
// made-up name the decompiled files use. They hand on to Okio.
package app.util.stream;

import java.io.IOException;

public final class ByteStreams {
    private ByteStreams() {
    }

    /** readByteArray(byteCount): -1 reads everything to the end of the source. */
    public static byte[] readByteArray(BufferedStreamSource source, int byteCount) throws IOException {
        return byteCount == -1 ? source.real.readByteArray() : source.real.readByteArray(byteCount);
    }

    /** checkBounds(size, startIndex, endIndex). */
    public static void checkBounds(long size, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }
}
