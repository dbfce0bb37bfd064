// Stand-in for Compose UI's Rect(offset, size) (androidx.compose.ui.geometry.RectKt), under the made-up name the
// decompiled files use: offset and size are packed longs (the first float's bits in the high 32 bits).
package app.geometry;

public class Rects {
    /** Rect(offset, size): from the top left corner and the width and height. */
    public static z0.c_2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new z0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    @SuppressWarnings("unchecked")
    public static <R> R fromOffsetAndSize(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number && args[1] instanceof Number) {
            return (R) fromOffsetAndSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        }
        return androidx.compose.ui.UiCalls.result("fromOffsetAndSize", args);
    }

    public Rects(Object... args) {
    }
}
