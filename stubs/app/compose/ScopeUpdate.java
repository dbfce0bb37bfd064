// Stand-in for Compose runtime's RecomposeScope (what endRestartGroup returns) under the made-up name the decompiled files use.
// One of the chain h0.i0_2 <- runtime.ScopeUpdate <- ... <- h0.RecomposeScopeImpl (the class composers make).
package app.compose;

public class ScopeUpdate extends app.compose.runtime.ScopeUpdate {
    public ScopeUpdate() {
    }
}
