// Stand-in for kotlinx-io's Buffer (kotlinx.io), under the name this stand-in gives it (the decompiled files reach it
// only through Source.buffer): bytes written at the end and read from the front; c is the number held. It is both a
// source and a sink, as the real one is.
package u9;

import java.util.Arrays;

public class Buffer extends m_2 implements a_2 {
    private byte[] data = new byte[0];
    /** size. */
    public long c;

    @Override
    public Buffer a() {
        return this;
    }

    @Override
    public void j(byte[] source, int length) {
        byte[] grown = Arrays.copyOf(this.data, this.data.length + length);
        System.arraycopy(source, 0, grown, this.data.length, length);
        this.data = grown;
        this.c = grown.length;
    }

    /** Removes and returns up to byteCount bytes from the front (all when byteCount is negative). */
    public byte[] take(int byteCount) {
        int n = byteCount < 0 ? this.data.length : Math.min(byteCount, this.data.length);
        byte[] out = Arrays.copyOf(this.data, n);
        this.data = Arrays.copyOfRange(this.data, n, this.data.length);
        this.c = this.data.length;
        return out;
    }
}
