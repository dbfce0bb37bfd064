// Stand-in for a Compose runtime type under a made-up name the decompiled files use both for the current
// composition-local map and for the recompose scope: both h0.e0_2 and h0.RecomposeScopeImpl are one.
package app.compose;

public interface RecomposeScope {
}
