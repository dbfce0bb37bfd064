/*
 * Wraps a short and treats it as an unsigned 16-bit value for ordering and printing, while
 * equality and hashing use the raw signed bits.
 */
package app.lookup;

import jvmhelpers.Intrinsics;

public final class UShort implements Comparable {

    /**
     * Raw bits: negative shorts stand for the values 32768 to 65535.
     */
    public final short storage;

    public UShort(short s) {
        this.storage = s;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws if other is not a UShort. For example, storage -1 (read as 65535)
        // compares greater than storage 1.
        short otherStorage = ((UShort) other).storage;
        // Compared as unsigned 16-bit values.
        return Intrinsics.compare(65535 & this.storage, otherStorage & 65535);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UShort) && this.storage == ((UShort) other).storage;
    }

    @Override
    public final int hashCode() {
        // Returns the signed value, so storage -1 hashes to -1 even though it prints as 65535.
        return this.storage;
    }

    @Override
    public final String toString() {
        // Masking with 65535 turns storage -1 into "65535".
        return String.valueOf(this.storage & 65535);
    }
}
