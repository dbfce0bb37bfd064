// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class PaddingSpec {
    public PaddingSpec(double p0, double p1, double p2, double p3) { }
}
