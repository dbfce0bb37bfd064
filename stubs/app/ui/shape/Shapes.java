// Stand-in for a Compose foundation type (a shape factory), under the name the decompiled files use.
package app.ui.shape;

public class Shapes {
    public static final M.e_2 CIRCLE = M.f_2.a;

    public static M.e_2 rounded(double p0) { return M.f_2.a((float) p0); }
}
