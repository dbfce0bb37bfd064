// Stand-in for Compose runtime's RecomposeScope (what endRestartGroup returns) under the made-up name the decompiled files use.
// One of the chain h0.i0_2 <- runtime.ScopeUpdate <- ... <- h0.RecomposeScopeImpl (the class composers make).
package h0;

public class RecomposeScopeImpl extends app.compose.runtime.RestartScope implements runtime.RecomposeScope, app.runtime.RecomposeScope, h0.RecomposeScope, ui.runtime.RecomposeScope, app.compose.state.RecomposeScope, app.composer.RecomposeScope, app.compose.RecomposeScope, app.composition.RecomposeScope {
    public RecomposeScopeImpl() {
    }
}
