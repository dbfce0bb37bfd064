// Stand-in for R8's backported long arithmetic (desugar_jdk_libs, j$.com.android.tools.r8.LongMath), under the name
// the decompiled files use: each method hands on to java.lang.Math's method of the same name.
package j$.com.android.tools.r8;

public final class LongMath {
    private LongMath() {
    }

    public static long addExact(long x, long y) {
        return Math.addExact(x, y);
    }

    public static long multiplyExact(long x, long y) {
        return Math.multiplyExact(x, y);
    }

    public static long floorDiv(long x, long y) {
        return Math.floorDiv(x, y);
    }

    public static long floorMod(long x, long y) {
        return Math.floorMod(x, y);
    }
}
