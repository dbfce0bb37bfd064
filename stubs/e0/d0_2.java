// Stand-in for Compose Material's Shapes (small, medium, large), under the shortened name the decompiled files use, and
// for the layout Updater steps R8 merged under the same name (a).
package e0;

public class d0_2 {
    public final M.e_2 a;
    public final M.e_2 b;
    public final M.e_2 c;

    /** Shapes(small, medium, large), with its defaults mask (a default shape is kept as given here). */
    public d0_2(M.e_2 small, M.e_2 medium, M.e_2 large, double defaults) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    /**
     * The four Updater.set steps of an inline layout (measure policy, density, layout direction, view configuration, each
     * applied to the node when it changed) and the SkippableUpdater the layout's modifier materializer takes.
     */
    public static i0.c2_2 a(Object composer, Object composer1, Object name, Object composer2, Object measurePolicy,
            Object setMeasurePolicy, Object composer3, Object density, Object setDensity, Object composer4, Object layoutDirection,
            Object setLayoutDirection, Object composer5, Object viewConfiguration, Object setViewConfiguration, Object composer6,
            Object name2, Object composer7) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        h0.b_2.t(setMeasurePolicy, c, measurePolicy);
        h0.b_2.t(setDensity, c, density);
        h0.b_2.t(setLayoutDirection, c, layoutDirection);
        h0.b_2.t(setViewConfiguration, c, viewConfiguration);
        return new i0.c2_2(composer);
    }
}
