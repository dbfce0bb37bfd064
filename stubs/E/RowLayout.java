// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class RowLayout {
    public static E.t0_2 a(Object p0, Object p1, Object p2, double p3) { return (E.t0_2) E.r0_2.a((E.b_2) p0, p1, p2, 0); }

    public static E.t0_2 createPolicy(Object p0, Object p1, Object p2, double p3) { return (E.t0_2) E.r0_2.a((E.b_2) p0, p1, p2, 0); }
}
