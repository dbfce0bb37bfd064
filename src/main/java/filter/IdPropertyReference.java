/*
 * Singleton property reference that reads the id field of a Firm2 receiver, created with Firm2 as
 * owner, the name "id", a getter signature and flags 0.
 */
package filter;

import internal.PropertyRef;
import reservation.history.Firm2;

public final class IdPropertyReference extends PropertyRef {
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(Firm2.class, "id", "getId$reservations_release()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Firm2) receiver).id;
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
