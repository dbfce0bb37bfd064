package descriptors;

import app.search.LocationViewModel;

import kotlin.Unit;

import kz.tellavex.home.model.LocationState;

/**
 * A no-argument callback over one captured object; kind picks the action. Kind 22 is the home
 * screen's hideNearest: the location block of the view model goes back to hidden.
 */
public final class ThemeDescriptor implements Q8.a_2 {
    public final int kind;
    public final Object captured;

    public ThemeDescriptor(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 22:
            default:
                ((LocationViewModel) this.captured).setLocationState(LocationState.Hidden.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
