// Stand-in for a Compose Material 3 type (a shape factory), under the name the decompiled files use.
package shape;

public class Icons {
    public static M.e_2 roundedShape(double p0) { return M.f_2.a((float) p0); }
}
