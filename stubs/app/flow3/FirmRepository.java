// Stand-in for kotlinx-coroutines' StateFlow (kotlinx.coroutines.flow.StateFlow), under the made-up name the
// decompiled files use for the parent of their state-flow name ValueHolder (a flow with a current value): a Flow
// (FlowSource) that is the state flow of the shortened names (q0_2), so a ValueHolder passes under each of them.
package app.flow3;

public interface FirmRepository extends FlowSource, q0_2 {
}
