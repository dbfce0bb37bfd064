// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package ui;

public class CombinedPaddingValues {
    public CombinedPaddingValues(E.a0 p0, ui.CombinedPaddingValues p1, double p2) { }
}
