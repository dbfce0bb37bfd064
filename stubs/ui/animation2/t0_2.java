// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class t0_2 {
    public ui.animation2.C0_2 b(Object p0, Object p1) { return null; }
}
