package collections;

import app.flow2.FiltersInteractor;
import app.network.model.Success;

/**
 * Reads a loaded value out of a screen's loader without waiting for it.
 */
public final class StateValues {
    private StateValues() {
    }

    /**
     * The value of the loader's latest response when it is a success; null while nothing has
     * loaded yet or when the last load failed.
     */
    public static Object valueOrNull(FiltersInteractor interactor) {
        Object response = interactor.result().getValue();
        if (response instanceof Success) {
            return ((Success) response).value;
        }
        return null;
    }
}
