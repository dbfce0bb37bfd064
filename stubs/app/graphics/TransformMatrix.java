// Stand-in for Compose UI's Matrix (androidx.compose.ui.graphics.Matrix: a 4x4 matrix over a float[16], element
// [row, column] at row * 4 + column) and its create, map, timesAssign, scale and translate, under the made-up name the
// decompiled files use. Offsets are packed longs (x's float bits in the high 32 bits, y's in the low 32).
package app.graphics;

public class TransformMatrix {
    /** The 4x4 matrix's values (Compose's Matrix.values), the identity until set. */
    public float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    /** Matrix(): the identity's values. */
    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    @SuppressWarnings("unchecked")
    public static <R> R create(Object... args) {
        if (args == null || args.length == 0) {
            return (R) create();
        }
        return androidx.compose.ui.UiCalls.result("create", args);
    }

    /** Matrix.map(point): the point through the matrix, divided by w (0 where w is 0). */
    public static long mapPoint(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = m[3] * x + m[7] * y + m[15];
        float inverse = w == 0f ? 0f : 1f / w;
        float mx = inverse * (m[0] * x + m[4] * y + m[12]);
        float my = inverse * (m[1] * x + m[5] * y + m[13]);
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static <R> R mapPoint(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number && args[1] instanceof float[]) {
            return (R) Long.valueOf(mapPoint(((Number) args[0]).longValue(), (float[]) args[1]));
        }
        return androidx.compose.ui.UiCalls.result("mapPoint", args);
    }

    /** Matrix.timesAssign(other): this = this x other. */
    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    public static <R> R multiply(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof float[] && args[1] instanceof float[]) {
            multiply((float[]) args[0], (float[]) args[1]);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("multiply", args);
    }

    /** Matrix.scale(x, y, 1). */
    public static void scale(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }

    public static <R> R scale(Object... args) {
        if (args != null && args.length == 3 && args[0] instanceof float[]) {
            scale((float[]) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            return null;
        }
        return androidx.compose.ui.UiCalls.result("scale", args);
    }

    /** Matrix.translate(x, y, 0). */
    public static void translate(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] = m[i] * x + m[4 + i] * y + m[12 + i];
        }
    }

    public static <R> R translate(Object... args) {
        if (args != null && args.length == 3 && args[0] instanceof float[]) {
            translate((float[]) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            return null;
        }
        return androidx.compose.ui.UiCalls.result("translate", args);
    }

    public TransformMatrix(Object... args) {
    }
}
