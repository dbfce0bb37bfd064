// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.data.loader;

public class PagerStates {
    public static app.data.loader.PagerModel remember(double p0, Object p1, Object p2, double p3, double p4) { return null; }
}
