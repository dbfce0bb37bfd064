package app.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An event bus: each event sent is handed to every collector of {@link #events} that listens at
 * that time (events no one listens to are dropped; a slow listener keeps up to 64 pending).
 */
public final class EventBusImpl implements EventEmitter {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final void send(Object event) {
        this.events.tryEmit(event);
    }

    @Override
    public final void emit(Object event) {
        send(event);
    }
}
