// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry), boxed, with equals and hashCode on the packed
// long, under the made-up name the decompiled files use.
// Offset as a boxed packed value (x high 32 bits, y low 32), with the value-class equality.
package app.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.equals-impl0: two packed offsets are equal when both coordinates are. */
    public static boolean equals(long first, long second) {
        return Float.intBitsToFloat((int) (first >> 32)) == Float.intBitsToFloat((int) (second >> 32))
                && Float.intBitsToFloat((int) first) == Float.intBitsToFloat((int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && equals(this.packedValue, ((Offset) other).packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
