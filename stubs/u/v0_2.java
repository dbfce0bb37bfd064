// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class v0_2 {
    public v0_2(A.F_2 p0, ui.animation2.C0_2 p1) { }
}
