/*
 * Immutable pairing of a master service with a flag saying whether its entry can be clicked.
 * Equality, hashing and the text form all use both fields, so two states with the same service but
 * different clickability are unequal.
 */
package app.booking.ui;

import app.express.reservation.ExpressReservationMasterService;

import intrinsics.Intrinsics;

public final class ExpressMasterServiceState {
    public final ExpressReservationMasterService masterService;
    public final boolean isClickable;

    public ExpressMasterServiceState(
            ExpressReservationMasterService masterService,
            boolean isClickable) {
        Intrinsics.f(masterService, "masterService");
        this.masterService = masterService;
        this.isClickable = isClickable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressMasterServiceState)) {
            return false;
        }
        ExpressMasterServiceState that = (ExpressMasterServiceState) other;
        if (!Intrinsics.a(masterService, that.masterService)) {
            return false;
        }
        return isClickable == that.isClickable;
    }

    @Override
    public final int hashCode() {
        // Multiplies the service hash by 31 and adds 1231 for true or 1237 for false, the same
        // constants Boolean.hashCode uses. For example, a service hash of 10 with isClickable true
        // gives 10 * 31 + 1231 = 1541.
        return masterService.hashCode() * 31 + (isClickable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ExpressMasterServiceState(masterService=" + masterService + ", isClickable="
                + isClickable + ")";
    }
}
