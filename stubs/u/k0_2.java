// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class k0_2 {
    public u.c0_2 d(Object p0, Object p1) { return null; }
}
