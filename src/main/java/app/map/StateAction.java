package app.map;

import h0.C0_2;

/**
 * A merged action over one int state: the navigation graph hands it to the reservations screen
 * (case 4) as the sink of the upcoming reservations' count, which the main screen shows.
 */
public final class StateAction implements FirmRepository {
    private final C0_2 state;
    private final int kind;

    public StateAction(C0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void setItemCount(int count) {
        switch (this.kind) {
            case 4:
            default:
                // The count state: writing a new value recomposes what reads it.
                this.state.l(count);
                break;
        }
    }
}
