// Stand-in for the zoomable-image library's transform state (the image viewer's current 4x4 transform matrix, as
// Compose's Matrix values, and the content bounds it was last fitted to), under the shortened name the decompiled
// files use: b() the matrix, c(matrix) sets it, d(bounds, previous) records new content bounds.
package g4;

public final class j_2 {
    private float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    public z0.c_2 bounds;
    public z0.c_2 previousBounds;

    public j_2() {
    }

    /** The current transform matrix. */
    public float[] b() {
        return matrix;
    }

    /** Replaces the transform matrix. */
    public void c(float[] matrix) {
        this.matrix = matrix;
    }

    /** The content bounds changed from previous to bounds (both in the viewer's coordinates). */
    public void d(z0.c_2 bounds, z0.c_2 previous) {
        this.previousBounds = previous;
        this.bounds = bounds;
    }
}
