package app.flows;

/**
 * A loader of a view model that runs its block again for every value of a trigger flow, and holds
 * the last outcome and the loading flag (see FlowWatcher).
 */
public final class FlowState extends app.flow2.ScreenStateFlows {
    public FlowState(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
