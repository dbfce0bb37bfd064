// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class y0_2 {
    public static void O0(Object p0, double p1) { }
}
