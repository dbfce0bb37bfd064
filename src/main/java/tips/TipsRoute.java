/*
 * Carries a reservation id and a flag for going on to feedback, with value-based equals, hashCode
 * and toString. One constructor is for direct creation; the other takes a seen-fields mask from
 * TipsRouteSerializer and accepts the values only when both bits are set.
 */
package tips;

import kotlinx.serialization.Serializable;

@Serializable
public final class TipsRoute {
    public static final TipsRouteCompanion Companion = new TipsRouteCompanion();
    public final boolean navigateToFeedback;
    public final int reservationId;

    public TipsRoute(int reservationId, boolean navigateToFeedback) {
        super();
        this.reservationId = reservationId;
        this.navigateToFeedback = navigateToFeedback;
    }

    public TipsRoute(int seenFields, int reservationId, boolean navigateToFeedback) {
        // Bit 1 stands for reservationId and bit 2 for navigateToFeedback; a route with only
        // reservationId read gives 1 & 3 = 1 and fails.
        if (3 != (seenFields & 3)) {
            // Reports the required fields that were not read.
            C9.c0_2.k(seenFields, 3, TipsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reservationId = reservationId;
        this.navigateToFeedback = navigateToFeedback;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof TipsRoute)) {
            return false;
        }
        if(this.reservationId != ((TipsRoute)object).reservationId) {
            return false;
        }
        return this.navigateToFeedback == ((TipsRoute)object).navigateToFeedback;
    }

    @Override
    public final int hashCode() {
        int v = this.reservationId * 0x1F;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for
        // reservationId 2 and true, this returns 62 + 1231 = 1293.
        return this.navigateToFeedback ? v + 1231 : v + 1237;
    }

    @Override
    public final String toString() {
        return "TipsRoute(reservationId=" + this.reservationId + ", navigateToFeedback=" + this.navigateToFeedback + ")";
    }
}
