// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape and the RoundedCornerShape factories), under the shortened name the decompiled files use.
package M;

public class f_2 {
    /** CircleShape: 50 percent corners. */
    public static final e_2 a = new e_2(new d_2(0.0f, 50), new d_2(0.0f, 50), new d_2(0.0f, 50), new d_2(0.0f, 50));

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        d_2 corner = new d_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(new d_2(topStart), new d_2(topEnd), new d_2(bottomEnd), new d_2(bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd): the top corners rounded, the bottom ones square. */
    public static e_2 c(float topStart, float topEnd) {
        return new e_2(new d_2(topStart), new d_2(topEnd), new d_2(0.0f), new d_2(0.0f));
    }
}
