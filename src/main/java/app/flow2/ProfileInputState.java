package app.flow2;

/**
 * The name some view models give a loader that runs again for every value of the signed-in
 * client's flow: the same loader as app.flows.FlowWatcher.
 */
public class ProfileInputState extends app.flows.FlowWatcher {
    public ProfileInputState(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
