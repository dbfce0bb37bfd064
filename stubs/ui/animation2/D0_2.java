// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class D0_2 {
    public D0_2(u.c_2 p0, c0.h_2 p1) { }
}
