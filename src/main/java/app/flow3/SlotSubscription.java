/*
 * A slot that holds at most one marker. a claims it only while empty, by storing
 * CredentialsAwaiter.slotMarker. b empties it and returns the shared array g9.c_2.a.
 */
package app.flow3;

import java.util.concurrent.atomic.AtomicReference;

public final class SlotSubscription extends g9.d_2 {
    public final AtomicReference slot;

    public SlotSubscription() {
        super();
        this.slot = new AtomicReference(null);
    }

    @Override
    public final boolean a(g9.b_2 subscriber) {
        // While the slot is taken, a further a call returns false. Once b has cleared it, a can
        // succeed again.
        if (this.slot.get() != null) {
            return false;
        } else {
            this.slot.set(CredentialsAwaiter.slotMarker);
            return true;
        }
    }

    @Override
    public final F8.c_2[] b(g9.b_2 subscriber) {
        this.slot.set(null);
        return g9.c_2.a;
    }
}
