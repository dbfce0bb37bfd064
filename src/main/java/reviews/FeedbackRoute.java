/*
 * Serializable route value carrying a reservation id, an optional position and a navigateToTips
 * flag, with value equality over all three. The three-argument constructor is for direct use. The
 * four-argument one is called by FeedbackRouteSerializer.deserialize with a bitmask of the decoded
 * fields. It fills absent optional fields with defaults: position null and navigateToTips true.
 */
package reviews;

import C9.c0_2;
import R8.Intrinsics;
import Y.StringBuilderUtilsKt;
import y9.Serializable;

@Serializable
public final class FeedbackRoute {
    public static final FeedbackRouteCompanion Companion;
    public final int reservationId;
    public final Integer position;
    public final boolean navigateToTips;

    public FeedbackRoute(final int reservationId, final Integer position, final boolean navigateToTips) {
        super();
        this.reservationId = reservationId;
        this.position = position;
        this.navigateToTips = navigateToTips;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackRoute)) {
            return false;
        }
        FeedbackRoute feedbackRoute = (FeedbackRoute)other;
        if (this.reservationId != feedbackRoute.reservationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, feedbackRoute.position)) {
            return false;
        }
        return this.navigateToTips == feedbackRoute.navigateToTips;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination, where a null position contributes 0 and the
        // boolean adds 1231 or 1237. Example: id 5, null position and true give (5*31+0)*31+1231 =
        // 4805+1231 = 6036.
        final int i = ((this.reservationId * 31) + (this.position == null ? 0 : this.position.hashCode())) * 31;
        boolean navigateToTips = this.navigateToTips;
        return i + (navigateToTips ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringBuilderUtilsKt.appendAndBuild(new StringBuilder("FeedbackRoute(reservationId=").append(this.reservationId).append(", position=").append(this.position)
                .append(", navigateToTips="), this.navigateToTips, ")");
    }

    static {
        Companion = new FeedbackRouteCompanion();
    }

    public FeedbackRoute(final int seen, final int reservationId, final Integer position, final boolean navigateToTips) {
        // reservationId (bit 0) is required
        if (0x1 != (seen & 0x1)) {
            c0_2.throwMissingFieldException(seen, 1, FeedbackRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reservationId = reservationId;
        if ((seen & 0x2) == 0x0) {
            this.position = null;
        }
        else {
            this.position = position;
        }
        if ((seen & 0x4) == 0x0) {
            // A missing navigateToTips defaults to true. This matches the serializer, which omits
            // the field when it is true unless defaults are requested.
            this.navigateToTips = true;
        }
        else {
            this.navigateToTips = navigateToTips;
        }
    }
}
