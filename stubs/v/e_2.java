// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package v;

public class e_2 {
    public static Object o(ui.animation2.C0_2 p0, int p1) { return null; }
    public static ui.animation2.i0_2 q(int p0, Object p1) { return null; }
    public static ui.animation2.C0_2 r(int p0, int p1, Object p2, int p3) { return null; }
}
