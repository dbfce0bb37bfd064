// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class C0_2 {
    public C0_2(double p0, double p1, v.v_2 p2) { }
}
