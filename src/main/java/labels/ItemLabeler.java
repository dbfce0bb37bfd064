package labels;

import app.frequent.ReservationMaster;
import app.frequent.ReservationService;

/**
 * The text a frequent reservation's card joins for a list item, chosen by kind: kind 20 labels a
 * reservation master by the master's name, kind 21 a reserved service by the service's name.
 */
public final class ItemLabeler implements Q8.c_2 {
    public final int kind;

    public ItemLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 20:
                return ((ReservationMaster) item).master.name;
            case 21:
                return ((ReservationService) item).service.name;
            default:
                throw new IllegalStateException("ItemLabeler kind " + this.kind);
        }
    }
}
