// Stand-in for a Compose foundation type (a shape factory), under the name the decompiled files use.
package shapes;

public class RoundedCorner {
    public static M.e_2 roundedCorner(double p0) { return M.f_2.a((float) p0); }
}
