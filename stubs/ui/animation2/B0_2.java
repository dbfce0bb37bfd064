// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class B0_2 {
    public static ui.animation2.v0_2 d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, double p6) { return null; }
    public static ui.animation2.x0_2 e(Object p0, Object p1, Object p2, double p3, double p4) { return null; }
}
