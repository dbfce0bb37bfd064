package app.flow2;

/**
 * The name the screens give a watched loader whose loading flag they read as loadingFlow and whose
 * outcomes they read as errorFlow: the same loader as app.flows.FlowWatcher.
 */
public abstract class ScreenStateFlows extends app.flows.FlowWatcher {
    /** The outcomes of the loads, for the error popup. */
    public final app.flow3.ErrorFlow errorFlow;

    protected ScreenStateFlows(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
        this.errorFlow = new app.flow3.ErrorFlow(this.result.flow);
    }
}
