/*
 * Wraps the single list expressServiceGroups, which ExpressReservationResponseSerializer creates
 * from decoded input; equals, hashCode and toString all rest on that list alone.
 */
package app.express.reservation;

import C9.c0_2;

import app.reservation7.SerializerSupplier;

import java.util.List;

@y9.g_2
public final class ExpressReservationResponse {
    public static final ExpressReservationResponseCompanion Companion = new ExpressReservationResponseCompanion();
    // Serializer of expressServiceGroups, built on first use
    public static final B8.h_2[] childSerializers = {P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(5))};
    public final List expressServiceGroups;

    /**
     * Bit 0 of seen marks expressServiceGroups as read. seen = 0, as when the input omits the
     * field, fails the check and leads to the call to c0_2.k.
     */
    public ExpressReservationResponse(int seen, List expressServiceGroups) {
        // The only field is required
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, ExpressReservationResponseSerializer.INSTANCE.d());
            // Throwing null raises a NullPointerException if c0_2.k returns, so the object is
            // never built without its list.
            throw null;
        }
        this.expressServiceGroups = expressServiceGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressReservationResponse)) {
            return false;
        }
        if (!R8.k_2.a(this.expressServiceGroups, ((ExpressReservationResponse) other).expressServiceGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expressServiceGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpressReservationResponse(expressServiceGroups=" + this.expressServiceGroups + ")";
    }
}
