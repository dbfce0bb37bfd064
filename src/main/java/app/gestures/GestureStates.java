package app.gestures;

import app.compose.MutableValueState;

/** The two states a crop drag reads: the pan/zoom model and the handle (focus) model. */
public final class GestureStates {
    public final MutableValueState panState;
    public final MutableValueState focusState;

    public GestureStates(MutableValueState panState, MutableValueState focusState) {
        this.panState = panState;
        this.focusState = focusState;
    }
}
