/*
 * ObjectPool of byte arrays whose create returns a new 4096-byte array.
 */
package app.pool;

public final class ByteArrayPool extends ObjectPool<byte[]> {

    public ByteArrayPool() {
    }

    @Override
    public final byte[] create() {
        return new byte[4096];
    }
}
