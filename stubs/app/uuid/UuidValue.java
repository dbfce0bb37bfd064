// Stand-in for Kotlin's Uuid (kotlin.uuid.Uuid), under the made-up name the decompiled files use: two longs, printed in
// the usual 8-4-4-4-12 hex form (handed on to java.util.UUID).
package app.uuid;

import java.util.UUID;

public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UuidValue && ((UuidValue) other).mostSignificantBits == this.mostSignificantBits
                && ((UuidValue) other).leastSignificantBits == this.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public String toString() {
        return new UUID(this.mostSignificantBits, this.leastSignificantBits).toString();
    }
}
