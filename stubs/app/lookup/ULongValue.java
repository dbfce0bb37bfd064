// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use:
// kotlin.ULong boxed, its 64 bits in value, printed unsigned.
package app.lookup;

public final class ULongValue {
    public final long value;

    public ULongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).value == this.value;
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
