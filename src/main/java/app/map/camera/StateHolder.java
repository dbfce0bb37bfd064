/*
 * Wraps a CoroutineState in a CoroutineHost so it can be passed where a host is expected.
 */
package app.map.camera;

import app.mapview.CoroutineHost;

import app.coroutines.scope.CoroutineState;

public final class StateHolder extends CoroutineHost {

    public final CoroutineState state;

    public StateHolder(CoroutineState state) {
        this.state = state;
    }
}
