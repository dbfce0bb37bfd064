// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class x0_2 {
    public Object a;
    public Object d;
    public ui.animation2.t0_2 f() { return null; }
}
