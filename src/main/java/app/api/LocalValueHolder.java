package app.api;

import h0.Z;

/**
 * What the main screen provides to its screens (providers.AppLocals.state): the state that shows or
 * hides the bottom bar. A screen that needs the whole height sets it to false and back to true.
 */
public final class LocalValueHolder {
    public final Z state;

    public LocalValueHolder(Z state) {
        this.state = state;
    }
}
