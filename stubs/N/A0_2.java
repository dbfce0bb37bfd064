// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class A0_2 {
    public static final Object g = null;
    public A0_2(Q8.c_2 p0, Q8.c_2 p1, Q8.c_2 p2, Q8.c_2 p3, Q8.c_2 p4, Q8.c_2 p5) { }
    public A0_2(double p0, Q8.c_2 p1) { }
}
