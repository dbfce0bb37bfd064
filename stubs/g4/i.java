// Stand-in for a zoomable-image library's matrix helpers (4x4 float matrices as Compose's Matrix values), under the
// shortened name the decompiled files use: a(values) a copy of the matrix.
package g4;

import java.util.Arrays;

public final class i {
    private i() {
    }

    public static float[] a(float[] values) {
        return Arrays.copyOf(values, values.length);
    }

    /** setRectToRect: writes into m the transform (scale, then translation) that maps rect from onto rect to. */
    public static void b(float[] m, z0.c_2 from, z0.c_2 to) {
        float scaleX = from.getWidth() == 0.0f ? 1.0f : to.getWidth() / from.getWidth();
        float scaleY = from.getHeight() == 0.0f ? 1.0f : to.getHeight() / from.getHeight();
        Arrays.fill(m, 0.0f);
        m[0] = scaleX;
        m[5] = scaleY;
        m[10] = 1.0f;
        m[12] = to.getLeft() - from.getLeft() * scaleX;
        m[13] = to.getTop() - from.getTop() * scaleY;
        m[15] = 1.0f;
    }
}
