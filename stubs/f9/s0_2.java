// Stand-in for kotlinx-coroutines' MutableStateFlow (kotlinx.coroutines.flow), under the shortened name the decompiled files use.
// It is the real MutableStateFlow.
package f9;

public interface s0_2 extends q0_2, kotlinx.coroutines.flow.MutableStateFlow {
}
