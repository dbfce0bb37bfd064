// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package unit;

public class IntSize {
    /** The packed size: width in the high 32 bits, height in the low 32 bits. */
    public long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntSize(Object... args) {
    }
}
