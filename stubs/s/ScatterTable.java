// Part of the AndroidX Collection stand-ins (s.J_2 MutableScatterMap, s.K_2 MutableScatterSet): the open-addressing
// table layout the decompiled files walk directly. metadata holds one byte per slot (0x80 empty, 0xFE deleted,
// 0..127 a full slot's 7-bit hash), the sentinel 0xFF after the last slot and 7 cloned bytes after it, so that
// groups 0..metadata.length - 2 cover every slot (the last group one slot short), as the callers' loops expect.
// Capacities are 2^k - 1; slots are probed linearly from the key's hash.
package s;

final class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    private ScatterTable() {
    }

    static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        write(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long read(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    /** Writes a slot's byte (and its clone after the sentinel, for the first 7 slots). */
    static void write(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h * -862048943;
    }

    static long h2(int hash) {
        return hash & 0x7F;
    }

    static int start(int hash, int capacity) {
        return ((hash >>> 7) & 0x7FFFFFFF) % capacity;
    }
}
