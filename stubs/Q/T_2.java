// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class T_2 {
    public void i(int p0, int p1, int p2) { }
    public T_2(int p0, boolean p1) { }
}
