/*
 * Serializable value holding a reservation id and a master id, compared and hashed by both fields.
 */
package feedback.bottomsheet;

import serial.Serializable;

import shared.PluginExceptionsKt;

import text.StringBuilderUtilsKt;

@Serializable
public final class FeedbackBottomSheetRoute {
    public static final FeedbackBottomSheetRouteCompanion Companion = new FeedbackBottomSheetRouteCompanion();
    public final int reservationId;
    public final int masterId;

    /**
     * Deserialization constructor. presentFields must have bit 1 (reservationId) and bit 2
     * (masterId) set, as the serializer records them. For example, a mask of 1 means masterId was
     * missing, and throwMissingFieldException is called with the serializer's descriptor.
     */
    public FeedbackBottomSheetRoute(int presentFields, int reservationId, int masterId) {
        if (3 != (presentFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 3, FeedbackBottomSheetRouteSerializer.instance.getDescriptor());
            throw null;
        }
        this.reservationId = reservationId;
        this.masterId = masterId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackBottomSheetRoute)) {
            return false;
        }
        FeedbackBottomSheetRoute feedbackBottomSheetRoute = (FeedbackBottomSheetRoute) obj;
        if (this.reservationId != feedbackBottomSheetRoute.reservationId) {
            return false;
        }
        return this.masterId == feedbackBottomSheetRoute.masterId;
    }

    public final int hashCode() {
        // Combines both ids: reservationId 10 and masterId 3 give 10*31+3 = 313, so equal routes
        // hash equally.
        return (this.reservationId * 31) + this.masterId;
    }

    public final String toString() {
        return StringBuilderUtilsKt.concat(this.reservationId, this.masterId, "FeedbackBottomSheetRoute(reservationId=", ", masterId=", ")");
    }

    /**
     * Direct constructor, with no presence check on the fields.
     */
    public FeedbackBottomSheetRoute(int reservationId, int masterId) {
        this.reservationId = reservationId;
        this.masterId = masterId;
    }
}
