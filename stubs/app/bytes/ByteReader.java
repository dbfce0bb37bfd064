// Stand-in for Kotlin's byte-array reading helper of kotlin.uuid (big-endian longs out of a byte array), under the
// made-up name the decompiled files use.
package app.bytes;

public final class ByteReader {
    private ByteReader() {
    }

    /** Reads eight bytes from offset as one big-endian long. */
    public static long readLong(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
