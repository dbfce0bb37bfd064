// Stand-in for Compose UI's Offset arithmetic (androidx.compose.ui.geometry.Offset: minus, getDistance) on the packed
// long Compose uses (x's float bits in the high 32 bits, y's in the low 32), under the made-up name the decompiled
// files use.
package app.geometry;

public class PackedMath {
    /** Offset.getDistance(): the length of (x, y). */
    public static float getDistance(long offset) {
        return PackedOffset.distance(offset);
    }

    @SuppressWarnings("unchecked")
    public static <R> R getDistance(Object... args) {
        if (args != null && args.length == 1 && args[0] instanceof Number) {
            return (R) Float.valueOf(getDistance(((Number) args[0]).longValue()));
        }
        return androidx.compose.ui.UiCalls.result("getDistance", args);
    }

    /** Offset.minus(other). */
    public static long subtract(long offset, long other) {
        return PackedOffset.minus(offset, other);
    }

    @SuppressWarnings("unchecked")
    public static <R> R subtract(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number && args[1] instanceof Number) {
            return (R) Long.valueOf(subtract(((Number) args[0]).longValue(), ((Number) args[1]).longValue()));
        }
        return androidx.compose.ui.UiCalls.result("subtract", args);
    }

    public PackedMath(Object... args) {
    }
}
