// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public class b_2 {
    /**
     * The older Compose UI's painterResource(id) (PainterResources_androidKt), as the Fragment-based files call it with
     * the composer and changed flags: the painter of a drawable resource, which keeps the resource id (nothing is
     * decoded or drawn here).
     */
    public static b1.d_2 j(int id, i0.g_2 composer, int changed) {
        return new b1.d_2(id);
    }

    public Object j(double p0, Object p1, double p2) { return null; }
}
