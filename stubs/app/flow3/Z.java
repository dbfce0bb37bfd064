// Stand-in for kotlinx-coroutines' StateFlow (kotlinx.coroutines.flow), under another made-up name the decompiled files use
// (the favourites state flow the favourites screens collect); every MutableStateFlow of this package (s0_2) is one.
package app.flow3;

public interface Z extends f9.q0_2 {
}
