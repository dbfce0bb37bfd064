package app.map;

import java.util.concurrent.CancellationException;

/**
 * The cancellation with which a one-shot collector stops its scope once the action it waited for
 * has run: an ordinary end, not a failure.
 */
public final class CancelSignal extends CancellationException {
    public CancelSignal() {
        super("Action finished");
    }
}
