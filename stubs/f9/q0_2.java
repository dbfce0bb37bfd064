// Stand-in for kotlinx-coroutines' StateFlow (kotlinx.coroutines.flow), under the shortened name the decompiled files use.
// It is the real StateFlow.
package f9;

public interface q0_2 extends g_2, kotlinx.coroutines.flow.StateFlow {
}
