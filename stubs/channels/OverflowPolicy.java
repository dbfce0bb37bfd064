// Stand-in for kotlinx-coroutines' BufferOverflow (kotlinx.coroutines.channels), under the made-up name the
// decompiled files use; real is the real value, for the flows to hand on to.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    OverflowPolicy(BufferOverflow real) {
        this.real = real;
    }
}
