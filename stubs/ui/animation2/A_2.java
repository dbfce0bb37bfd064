// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class A_2 {
    public static final Object a = null;
    public static final v.v_2 b = null;
    public static final Object c = null;
}
