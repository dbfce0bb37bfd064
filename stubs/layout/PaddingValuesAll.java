// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class PaddingValuesAll {
    public PaddingValuesAll(double p0, double p1, double p2, double p3) { }
}
