// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class L_2 {
    public static final Object b = null;

    public Object a(Object p0) { return null; }

    public L_2(u.x0_2 p0) { }
}
