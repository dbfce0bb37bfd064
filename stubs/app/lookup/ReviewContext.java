// Stand-in for Kotlin's boxed ULong (kotlin.ULong, an unsigned 64-bit value boxed for a collection), under the
// made-up name the decompiled files use beside their ULongArray: value holds the 64 bits, and equality, hash and
// text follow the unsigned value as the real box does.
package app.lookup;

public final class ReviewContext {
    public final long value;

    public ReviewContext(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReviewContext && ((ReviewContext) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.value);
    }
}
