/*
 * Holds the six values carried by the confirm route: review and firm ids, the firm name, a firm
 * address that hashCode allows to be null, the master and service selection, and a start time. Two
 * constructors fill the same fields. The direct one is for callers. The mask-taking one is called
 * by ConfirmRouteSerializer.a after decoding and refuses to build a value unless all six element
 * bits are set. equals, hashCode and toString cover every field in declaration order.
 */
package app.confirm.route;

import C9.c0_2;

import app.reservation7.MasterIdWithServiceIdsCompanion;

import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;

import n9.B_2;

@y9.g_2
public final class ConfirmRoute {
    /**
     * Gives access to ConfirmRouteSerializer through serializer().
     */
    public static final ConfirmRouteCompanion Companion = new ConfirmRouteCompanion();
    public final String firmAddress;
    public final int firmId;
    public final String firmName;
    public final MasterIdWithServiceIds masterIdWithServiceIds;
    public final int reviewId;
    public final B_2 startTime;

    static {
        // Touches the companion so MasterIdWithServiceIds is initialised first.
        MasterIdWithServiceIdsCompanion companion = MasterIdWithServiceIds.Companion;
    }

    /**
     * firmAddress is the one reference argument not passed to R8.k_2.f, and hashCode below handles
     * it being null. Arguments follow the same order as the mask constructor, minus its leading
     * mask.
     */
    public ConfirmRoute(int reviewId, int firmId, String firmName, String str, MasterIdWithServiceIds masterIdWithServiceIds, B_2 parsedValue) {
        R8.k_2.f(firmName, "firmName");
        R8.k_2.f(masterIdWithServiceIds, "masterIdWithServiceIds");
        R8.k_2.f(parsedValue, "startTime");
        this.reviewId = reviewId;
        this.firmId = firmId;
        this.firmName = firmName;
        this.firmAddress = str;
        this.masterIdWithServiceIds = masterIdWithServiceIds;
        this.startTime = parsedValue;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The two ids
     * are compared as ints; the rest go through R8.k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmRoute)) {
            return false;
        }
        ConfirmRoute confirmRoute = (ConfirmRoute) obj;
        if (this.reviewId != confirmRoute.reviewId) {
            return false;
        }
        if (this.firmId != confirmRoute.firmId) {
            return false;
        }
        if (!R8.k_2.a(this.firmName, confirmRoute.firmName)) {
            return false;
        }
        if (!R8.k_2.a(this.firmAddress, confirmRoute.firmAddress)) {
            return false;
        }
        if (!R8.k_2.a(this.masterIdWithServiceIds, confirmRoute.masterIdWithServiceIds)) {
            return false;
        }
        return R8.k_2.a(this.startTime, confirmRoute.startTime);
    }

    public int hashCode() {
        // A null firmAddress contributes 0. masterIdWithServiceIds and then startTime (through its
        // field a) are each added after the running value is multiplied by 31.
        int result = P.e_2.r((((Integer.hashCode(this.reviewId) * 31) + Integer.hashCode(this.firmId)) * 31), 31, this.firmName);
        String name = this.firmAddress;
        return this.startTime.a.hashCode() + ((this.masterIdWithServiceIds.hashCode() + ((result + (name == null ? 0 : name.hashCode())) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = o1.n_2.v(this.reviewId, this.firmId, "ConfirmRoute(reviewId=", ", firmId=", ", firmName=");
        Y.a_2.z(builder, this.firmName, ", firmAddress=", this.firmAddress, ", masterIdWithServiceIds=");
        builder.append(this.masterIdWithServiceIds);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Called by ConfirmRouteSerializer.a with the bit mask of elements it read, from bit 1 for
     * reviewId up to bit 32 for startTime, so 63 means all six were read. For example, input
     * without firmAddress gives 55, and 55 & 63 is 55, not 63. In that case c0_2.k is called and
     * no object is built.
     */
    public ConfirmRoute(int seenFields, int reviewId, int firmId, String firmName, String firmAddress, MasterIdWithServiceIds masterIdWithServiceIds, B_2 startTime) {
        // All six fields are required.
        if (63 != (seenFields & 63)) {
            c0_2.k(seenFields, 63, ConfirmRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.reviewId = reviewId;
        this.firmId = firmId;
        this.firmName = firmName;
        this.firmAddress = firmAddress;
        this.masterIdWithServiceIds = masterIdWithServiceIds;
        this.startTime = startTime;
    }
}
