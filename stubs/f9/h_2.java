// Stand-in for kotlinx-coroutines' FlowCollector (kotlinx.coroutines.flow), under the shortened name the decompiled
// files use (beside f9.g_2, Flow). It is the real FlowCollector.
package f9;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
