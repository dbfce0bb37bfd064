package state;

/**
 * The name the main view model gives a watched loader (app.flow2.ScreenStateFlows): the block
 * runs again for every value of the trigger flow, and the loading flag, the outcomes and the
 * errors are kept as state flows.
 */
public final class FlowState extends app.flow2.ScreenStateFlows {
    public FlowState(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }

    /** Loads again with the trigger's last value, dropping the load still running. */
    public final void reset() {
        reload();
    }
}
