// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package c0;

public class h_2 {
    public h_2(double p0, B0.c_2 p1) { }
}
