// Stand-in for a Compose foundation type (a shape factory), under the name the decompiled files use.
package shapes;

public class ShapeFactory {
    public static M.e_2 rounded(double p0) { return M.f_2.a((float) p0); }
}
