// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class d_2 {
    public d_2(double p0) { }
}
