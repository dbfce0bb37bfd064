// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package ui.layout;

public class PaddingValues {
    public PaddingValues(double p0, double p1, double p2, double p3) { }
}
