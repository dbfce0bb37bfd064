/*
 * Holds the reservation attached to a notification: id, start time, whether confirmation is
 * needed, whether it was reviewed, and an optional cancellation warning. ReservationSerializer
 * builds it, and the constructor checks its bitmask so that all five elements must have been
 * present. This holds even when the warning's value is null.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Reservation {
    public static final ReservationCompanion Companion;
    public final String cancellingWarningText;
    public final boolean isConfirmationNeeded;
    public final boolean isReviewed;
    public final int id;
    public final n9.B_2 startTime;

    static {
        Companion = new ReservationCompanion();
    }

    public Reservation(int seenMask, int id, n9.B_2 startTime, boolean isConfirmationNeeded, boolean isReviewed, String cancellingWarningText) {
        // 31 sets bits 0 to 4, one per element. cancellingWarningText may hold null, but its
        // element still has to appear, so a mask of 15 throws.
        if((seenMask & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ReservationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.startTime = startTime;
        this.isConfirmationNeeded = isConfirmationNeeded;
        this.isReviewed = isReviewed;
        this.cancellingWarningText = cancellingWarningText;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Reservation)) {
            return false;
        }
        if(this.id != ((Reservation)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startTime, ((Reservation)other).startTime)) {
            return false;
        }
        if(this.isConfirmationNeeded != ((Reservation)other).isConfirmationNeeded) {
            return false;
        }
        if(this.isReviewed != ((Reservation)other).isReviewed) {
            return false;
        }
        return Intrinsics.areEqual(this.cancellingWarningText, ((Reservation)other).cancellingWarningText);
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 starting from id. startTime enters through the hash of its field
        // a and must be non-null. 1231 and 1237 encode the booleans as Boolean.hashCode does.
        int v = (((this.startTime.a.hashCode() + this.id * 0x1F) * 0x1F + (this.isConfirmationNeeded ? 1231 : 1237)) * 0x1F + (this.isReviewed ? 1231 : 1237)) * 0x1F;
        // A null warning adds nothing to the hash.
        return this.cancellingWarningText == null ? v : v + this.cancellingWarningText.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Reservation(id=").append(this.id).append(", startTime=").append(this.startTime).append(", isConfirmationNeeded=").append(this.isConfirmationNeeded).append(", isReviewed=").append(this.isReviewed).append(", cancellingWarningText=").append(this.cancellingWarningText).append(")").toString();
    }
}
