// Stand-in for kotlinx-coroutines' StateFlow (kotlinx.coroutines.flow), under another made-up name the decompiled files
// use for what stateIn gives: app.flow3.ValueFlow (the read-only state flow stand-in) is one.
package app.flow3;

public interface SharedStateFlow extends kotlinx.coroutines.flow.StateFlow {
}
