// Stand-in for kotlinx-coroutines' StateFlow (kotlinx.coroutines.flow), under the made-up name the decompiled files
// use: a flow of values with a current one. It is the real StateFlow.
package flows;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow, f9.g_2 {
}
