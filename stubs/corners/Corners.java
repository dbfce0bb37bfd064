// Stand-in for Compose foundation's RoundedCornerShape(size), under the made-up name the decompiled files use: the
// shortened one (M.f_2.a).
package corners;

public final class Corners {
    private Corners() {
    }

    public static RoundedShape rounded(float size) {
        return M.f_2.a(size);
    }
}
