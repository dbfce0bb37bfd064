// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class u_2 {
    public u_2(double p0, A0.U_2 p1) { }
}
