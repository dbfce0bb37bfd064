// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class y0_2 {
    public static void O0(Q.y0_2 p0, int p1) { }
}
