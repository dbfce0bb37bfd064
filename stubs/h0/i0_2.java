// Stand-in for Compose runtime's RecomposeScopeImpl (what endRestartGroup returns: the ScopeUpdateScope
// of a restartable composable), under the shortened name the decompiled files use. The decompiled code
// stores the block that re-runs the composable in d (updateScope). This stand-in recomposes from the
// root of the composition, so invalidating a scope invalidates its composition.
package h0;

public class i0_2 {
    /** The update block: re-runs the composable with (composer, changed flags). */
    public Object d;
    public RootComposition composition;

    public i0_2() {
    }

    /** updateScope(block). */
    public void g(Object block) {
        this.d = block;
    }

    /** invalidate(). */
    public void c() {
        invalidate();
    }

    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
