// Stand-in for kotlinx-coroutines' TimeoutCancellationException, under the made-up name the decompiled files use: a
// cancellation that remembers the coroutine whose time ran out.
package app.coroutines;

import java.util.concurrent.CancellationException;

public class TimeoutCancellation extends CancellationException {
    public final transient Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
