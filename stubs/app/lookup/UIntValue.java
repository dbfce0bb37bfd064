// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use:
// kotlin.UInt boxed, its 32 bits in value, printed unsigned.
package app.lookup;

public final class UIntValue {
    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
