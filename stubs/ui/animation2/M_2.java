// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class M_2 {
    public Object b;
    public Object c;
    public Object d;
    public M_2(Boolean p0) { }
}
