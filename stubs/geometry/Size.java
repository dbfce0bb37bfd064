// Stand-in for Compose UI's Size (androidx.compose.ui.geometry.Size) under the made-up name the decompiled files
// use: the packed long Compose uses, with minDimension and isUnspecified.
package geometry;

public class Size {
    /** Size.minDimension of a packed size: the smaller of width (high 32 bits) and height (low 32 bits). */
    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }

    public static <R> R minDimension(Object... args) {
        return androidx.compose.ui.UiCalls.result("minDimension", args);
    }

    /** The packed width and height (Compose's Size value; 0x7FC000007FC00000 is Size.Unspecified). */
    public final long packedValue;

    public Size(Object... args) {
        this.packedValue = args.length == 1 && args[0] instanceof Long ? (Long) args[0] : 0L;
    }

    /** Size.Unspecified: both halves are NaN. */
    public boolean isUnspecified() {
        return this.packedValue == 9205357640488583168L;
    }
}
