package app.keys;

import app.express.reservation.ExpressReservationGroup;

/**
 * Key selectors (item -> key) of lazy list items; kind picks the item type. Kind 12: a service
 * group of the express reservation list (app.firm.ui.ComposeLambda), keyed by the group's id.
 */
public final class ItemKeyLambda implements Q8.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 12:
                return ((ExpressReservationGroup) item).id;
            default:
                throw new IllegalStateException("Unknown item key " + this.kind);
        }
    }
}
