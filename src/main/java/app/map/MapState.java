package app.map;

import h0.MutableState;

/**
 * The map screen's state as its actions read it: whether the firm list over the map is shown
 * (closing the list sets it to false).
 */
public final class MapState {
    public final MutableState firmListVisible;

    public MapState(MutableState firmListVisible) {
        this.firmListVisible = firmListVisible;
    }
}
