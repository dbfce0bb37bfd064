// Stand-in for Compose UI's Matrix (androidx.compose.ui.graphics.Matrix, a 4x4 float[16] value class, row r and
// column c at index r * 4 + c), under the shortened name the decompiled files use: a() a new identity matrix,
// b(m) invert in place, i(m, other) and j(m, other) timesAssign (m = m x other), d(m, rect) map(rect) to the bounds
// of the mapped corners.
package A0;

public class F_2 {
    public final float[] a;

    public F_2(float[] values) {
        this.a = values;
    }

    public static float[] a() {
        float[] m = new float[16];
        m[0] = 1.0f;
        m[5] = 1.0f;
        m[10] = 1.0f;
        m[15] = 1.0f;
        return m;
    }

    /** invert(): the inverse in place; a singular matrix is left as it is. */
    public static void b(float[] m) {
        double a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        double a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        double a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        double a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        double b00 = a00 * a11 - a01 * a10;
        double b01 = a00 * a12 - a02 * a10;
        double b02 = a00 * a13 - a03 * a10;
        double b03 = a01 * a12 - a02 * a11;
        double b04 = a01 * a13 - a03 * a11;
        double b05 = a02 * a13 - a03 * a12;
        double b06 = a20 * a31 - a21 * a30;
        double b07 = a20 * a32 - a22 * a30;
        double b08 = a20 * a33 - a23 * a30;
        double b09 = a21 * a32 - a22 * a31;
        double b10 = a21 * a33 - a23 * a31;
        double b11 = a22 * a33 - a23 * a32;
        double det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0.0) {
            return;
        }
        double inv = 1.0 / det;
        m[0] = (float) ((a11 * b11 - a12 * b10 + a13 * b09) * inv);
        m[1] = (float) ((-a01 * b11 + a02 * b10 - a03 * b09) * inv);
        m[2] = (float) ((a31 * b05 - a32 * b04 + a33 * b03) * inv);
        m[3] = (float) ((-a21 * b05 + a22 * b04 - a23 * b03) * inv);
        m[4] = (float) ((-a10 * b11 + a12 * b08 - a13 * b07) * inv);
        m[5] = (float) ((a00 * b11 - a02 * b08 + a03 * b07) * inv);
        m[6] = (float) ((-a30 * b05 + a32 * b02 - a33 * b01) * inv);
        m[7] = (float) ((a20 * b05 - a22 * b02 + a23 * b01) * inv);
        m[8] = (float) ((a10 * b10 - a11 * b08 + a13 * b06) * inv);
        m[9] = (float) ((-a00 * b10 + a01 * b08 - a03 * b06) * inv);
        m[10] = (float) ((a30 * b04 - a31 * b02 + a33 * b00) * inv);
        m[11] = (float) ((-a20 * b04 + a21 * b02 - a23 * b00) * inv);
        m[12] = (float) ((-a10 * b09 + a11 * b07 - a12 * b06) * inv);
        m[13] = (float) ((a00 * b09 - a01 * b07 + a02 * b06) * inv);
        m[14] = (float) ((-a30 * b03 + a31 * b01 - a32 * b00) * inv);
        m[15] = (float) ((a20 * b03 - a21 * b01 + a22 * b00) * inv);
    }

    /** timesAssign(other): m = m x other. */
    public static void i(float[] m, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, m, 0, 16);
    }

    /** timesAssign(other), as i. */
    public static void j(float[] m, float[] other) {
        i(m, other);
    }

    private static float[] mapPoint(float[] m, float x, float y) {
        float w = m[3] * x + m[7] * y + m[15];
        float inverseW = w == 0.0f ? 0.0f : 1.0f / w;
        return new float[] {(m[0] * x + m[4] * y + m[12]) * inverseW, (m[1] * x + m[5] * y + m[13]) * inverseW};
    }

    /** map(rect): the bounds of the rect's four mapped corners. */
    public static z0.c_2 d(float[] m, z0.c_2 rect) {
        float[][] corners = {mapPoint(m, rect.a, rect.b), mapPoint(m, rect.a, rect.d), mapPoint(m, rect.c, rect.b), mapPoint(m, rect.c, rect.d)};
        float left = Float.POSITIVE_INFINITY;
        float top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY;
        float bottom = Float.NEGATIVE_INFINITY;
        for (float[] p : corners) {
            left = Math.min(left, p[0]);
            top = Math.min(top, p[1]);
            right = Math.max(right, p[0]);
            bottom = Math.max(bottom, p[1]);
        }
        return new z0.c_2(left, top, right, bottom);
    }
}
