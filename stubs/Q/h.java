// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class h {
    public static java.lang.String F(Object p0, Object p1, Object p2) { return null; }
}
