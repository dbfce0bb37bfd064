// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints), under the shortened name the
// decompiled files use: a value class over a packed long. Here each bound takes 16 bits (min width, max width, min
// height, max height, from the high end), and 0xFFFF stands for Infinity (Integer.MAX_VALUE). The statics are the
// value class's helpers: a is copy (with Kotlin's default mask), g maxHeight, h maxWidth, i minHeight, j minWidth.
package p1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX_STORED = 0xFFFE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return 0xFFFFL;
        }
        if (value < 0) {
            throw new IllegalArgumentException("constraints must be >= 0: " + value);
        }
        return Math.min(value, MAX_STORED);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit 1, 2, 4, 8 of mask keeps the current value instead. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = j(constraints);
        }
        if ((mask & 2) != 0) {
            maxWidth = h(constraints);
        }
        if ((mask & 4) != 0) {
            minHeight = i(constraints);
        }
        if ((mask & 8) != 0) {
            maxHeight = g(constraints);
        }
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int i(long constraints) {
        return read(constraints, 16);
    }

    public static int j(long constraints) {
        return read(constraints, 48);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = "
                + g(a) + ")";
    }
}
