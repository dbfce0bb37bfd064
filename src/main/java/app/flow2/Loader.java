package app.flow2;

/**
 * The name a view model gives a watched loader (ScreenStateFlows): the block runs again for every
 * value of the trigger flow (once, with the trigger itself, when it is no flow), and the loading
 * flag and the outcomes are kept as state flows.
 */
public final class Loader extends ScreenStateFlows {
    public Loader(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
