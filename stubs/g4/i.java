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
}
