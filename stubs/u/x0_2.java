// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class x0_2 {
    public x0_2(Object p0, u.v0_2 p1, Object p2, Object p3, Object p4, double p5) { }
}
