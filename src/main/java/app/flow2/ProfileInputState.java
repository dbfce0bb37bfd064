package app.flow2;

/**
 * The name some view models give a loader that runs again for every value of the signed-in
 * client's flow: the same loader as app.flows.FlowWatcher.
 */
public class ProfileInputState extends app.flows.FlowWatcher {
    public ProfileInputState(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }

    /** The loaded value: what the last load gave when it succeeded, else null. */
    public final Object d() {
        Object outcome = this.result.getValue();
        return outcome instanceof app.network.model.Success ? ((app.network.model.Success) outcome).value : null;
    }

    /** Loads again with the trigger's last value (reload under the shortened name the screens call). */
    public final void a() {
        reload();
    }
}
