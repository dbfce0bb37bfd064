// Stand-in for Compose runtime's RecomposeScope (what endRestartGroup returns) under the made-up name the decompiled files use.
// One of the chain h0.i0_2 <- runtime.ScopeUpdate <- ... <- h0.RecomposeScopeImpl (the class composers make).
package runtime;

public class ScopeUpdate extends h0.i0_2 {
    /** The update block under the other names the files store it by (see h0.i0_2.d). */
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public ScopeUpdate() {
    }

    /** updateScope(block), under the name some files call it by. */
    public void update(Object block) {
        g(block);
    }
}
