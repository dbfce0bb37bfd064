// Stand-in for Compose's (internal) AnchoredDragFinishedSignal, under the made-up name the files use: the
// cancellation an anchored drag ends with when a newer one replaces it (callers swallow it).
package app.map;

public class AbortException extends java.util.concurrent.CancellationException {
    public AbortException() {
        super("Anchored drag finished");
    }
}
