package app.notifications;

import app.events.EventEmitter;

/** A selection model: the events it sends its listeners. */
public final class SelectionModel {
    public final EventEmitter events;

    public SelectionModel(EventEmitter events) {
        this.events = events;
    }
}
