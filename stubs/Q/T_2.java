// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class T_2 {
    public void i(double p0, double p1, double p2) { }
    public T_2(double p0, boolean p1) { }
}
