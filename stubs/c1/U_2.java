// Stand-in for Compose UI's TextRange (androidx.compose.ui.text.TextRange), under the shortened name the decompiled
// files use: the packed range's helpers (start in the high 32 bits, end in the low 32 bits). f min, e max, d length,
// a contains(other), b equals; c, an int the files read to start the class, is 0.
package c1;

public class U_2 {
    public static int c = 0;

    /** The packed range of a boxed TextRange (an optional composition range). */
    public long a;

    public U_2() {
    }

    /** A boxed TextRange holding the packed range. */
    public U_2(long packedValue) {
        this.a = packedValue;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    /** range contains other: other lies within range. */
    public static boolean a(long range, long other) {
        return f(range) <= f(other) && e(other) <= e(range);
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
