// Stand-in for kotlinx-coroutines' MutableStateFlow (kotlinx.coroutines.flow), under the shortened name the decompiled files use.
// The same type under the copy of the shortened names in this package.
package app.flow3;

public interface s0_2 extends f9.s0_2, q0_2, Z {
}
