package interactors;

/**
 * Runs the one action a screen's button stands for (retry, refresh, apply).
 */
public interface ActionDispatcher {
    void dispatch();
}
