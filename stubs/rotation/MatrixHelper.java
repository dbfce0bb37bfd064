// Stand-in for Krop's Matrix.setRectToRect under the made-up name the decompiled files use: sets a Compose matrix
// (4x4 float values, column-major as A0.F_2 makes them) to the scale and translation that map src onto dst.
package rotation;

public final class MatrixHelper {
    private MatrixHelper() {
    }

    public static void setRectMatrix(float[] matrix, z0.c_2 src, z0.c_2 dst) {
        float srcWidth = src.c - src.a;
        float srcHeight = src.d - src.b;
        float scaleX = srcWidth == 0f ? 1f : (dst.c - dst.a) / srcWidth;
        float scaleY = srcHeight == 0f ? 1f : (dst.d - dst.b) / srcHeight;
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = scaleX;
        matrix[5] = scaleY;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = dst.a - src.a * scaleX;
        matrix[13] = dst.b - src.b * scaleY;
    }
}
