/*
 * Forwards each boolean change notification into the held h0.Z, boxing it with Boolean.valueOf.
 */
package app.api;

import navigation.ChangeListener;

public final class StateSetter implements ChangeListener {
    public final h0.Z stateHolder;

    public StateSetter(h0.Z stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onChanged(boolean value) {
        this.stateHolder.setValue(Boolean.valueOf(value));
    }
}
