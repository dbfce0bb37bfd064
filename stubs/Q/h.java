// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class h {
    public static Object F(StringBuilder p0, String p1, String p2) { return null; }
}
