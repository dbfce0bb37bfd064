// Stand-in for a Compose Material 3 type (a shape factory), under the name the decompiled files use.
package shapes;

public class Icons {
    public static final M.e_2 DEFAULT = M.f_2.a(0.0f);
    public static final M.e_2 circle = M.f_2.a;
    public static final M.e_2 circleShape = M.f_2.a;

    public static M.e_2 rounded(double p0) { return M.f_2.a((float) p0); }
    public static M.e_2 roundedCorners(double p0) { return M.f_2.a((float) p0); }
    public static M.e_2 roundedCorners(double p0, double p1, double p2, double p3) { return M.f_2.b((float) p0, (float) p1, (float) p2, (float) p3); }
    public static M.e_2 roundedShape(double p0) { return M.f_2.a((float) p0); }
}
