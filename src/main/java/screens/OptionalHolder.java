package screens;

import app.flow2.LoadingValueState;

/**
 * Holds the state that takes optional updates (an empty Optional clears it).
 */
public final class OptionalHolder {
    public final LoadingValueState updates;

    public OptionalHolder(LoadingValueState updates) {
        this.updates = updates;
    }
}
