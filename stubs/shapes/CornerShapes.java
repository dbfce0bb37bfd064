// Stand-in for a Compose foundation type (a shape factory), under the name the decompiled files use.
package shapes;

public class CornerShapes {
    public static final M.e_2 circle = M.f_2.a;
    public static final M.e_2 defaultShape = M.f_2.a(0.0f);
    public static final M.e_2 round = M.f_2.a;

    public static M.e_2 a(double p0) { return M.f_2.a((float) p0); }
    public static M.e_2 rounded(double p0) { return M.f_2.a((float) p0); }
}
