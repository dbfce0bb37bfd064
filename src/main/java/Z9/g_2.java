package Z9;

import app.flow2.ScopedFlow;

/**
 * The shortened name some screens give ScopedFlow: a loading block run in a view model's scope for
 * each value of its trigger (the filters route, the notifications' state), keeping the latest
 * result; refresh() runs it again.
 */
public class g_2 extends ScopedFlow {
    public g_2(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
