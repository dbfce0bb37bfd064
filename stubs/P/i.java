// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class i {
    public i(double p0, double p1) { }
}
