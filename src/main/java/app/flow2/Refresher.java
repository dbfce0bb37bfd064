package app.flow2;

/**
 * A loader (ScreenStateFlows) the screen refreshes on demand: it runs once at creation and again
 * on every b() (refresh), a new run cancelling the one still going.
 */
public final class Refresher extends ScreenStateFlows {
    public Refresher(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }

    /** refresh under the shortened name the callers use. */
    public final void b() {
        reload();
    }
}
