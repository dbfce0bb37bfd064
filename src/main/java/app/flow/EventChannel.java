package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The channel of one-off events a screen sends: a shared flow that keeps up to 64 events for a
 * collector that is not collecting yet, and drops the oldest past that.
 */
public final class EventChannel {
    private final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(64, 0, BufferOverflow.DROP_OLDEST);

    /** Sends an event; never suspends. */
    public void send(Object event) {
        events.tryEmit(event);
    }

    /** The events. */
    public SharedFlow<Object> events() {
        return events;
    }
}
