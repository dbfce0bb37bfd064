package app.loyalty.model;

/** The handler an ActionSink is bound to (ActionSink.bind); no member of it is read. */
public interface ActionHandler {
}
