package app.statevalue;

import kz.tellavex.city.City;

/**
 * Initial values of saveable states, read from a state when first composed; kind picks which. 19
 * is the id of the city the map was last moved to: the selected city's, so the camera is not moved
 * again for the city it starts at.
 */
public final class StateValueLambda implements Q8.a_2 {
    public final h0.Z state;
    public final int kind;

    public StateValueLambda(h0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 19:
                return androidx.compose.runtime.d_2.j(((City) this.state.getValue()).id);
            default:
                throw new IllegalStateException("Unknown initial value " + this.kind);
        }
    }
}
