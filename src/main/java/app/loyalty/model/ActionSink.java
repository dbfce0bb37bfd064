/*
 * Declares a message sink that can be started, stopped, paused, resumed and bound to a handler.
 */
package app.loyalty.model;

public interface ActionSink extends Notifier {
    void start();

    void stop();

    void pause();

    void resume();

    void bind(ActionHandler handler);
}
