// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class BoxLayout {
    public static E.y_2 a(Object p0, Object p1, Object p2, double p3) { return (E.y_2) E.w_2.a((E.b_2) p0, p1, p2, 0); }
    public static E.y_2 createPolicy(Object p0, Object p1, Object p2, double p3) { return (E.y_2) E.w_2.a((E.b_2) p0, p1, p2, 0); }
}
