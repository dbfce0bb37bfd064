/*
 * A serializable service entry holding only a required name. Its constructor takes the mask from
 * ExpressReservationGroupServiceSerializer and sets name only when bit 1 is present.
 */
package app.express.reservation;

import C9.c0_2;

import java.util.Objects;

@y9.g_2
public final class ExpressReservationGroupService {
    public static final ExpressReservationGroupServiceCompanion Companion = new ExpressReservationGroupServiceCompanion();

    public final String name;

    public ExpressReservationGroupService(int seen, String name) {
        // A seen value of 0 means name was never read, so c0_2.k is called with required mask 1
        // before throw null.
        if ((seen & 1) != 1) {
        } else {
            this.name = name;
            return;
        }

        c0_2.k(seen, 1, ExpressReservationGroupServiceSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpressReservationGroupService)) return false;
        ExpressReservationGroupService that = (ExpressReservationGroupService) other;
        return Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // The label Service matches the last segment of the serial name that the serializer
        // registers.
        return "Service(name=" + this.name + ")";
    }
}
