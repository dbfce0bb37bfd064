/*
 * Carries the four values of the reservation success screen's navigation route and is marked
 * @Serializable, with ReservationSuccessRouteSerializer reached through SerializerCompanion. Two
 * constructors fill the same final fields: the masked one checks that the serializer saw every
 * field, and the plain one does not. equals, hashCode and toString cover all four fields.
 */
package app.flow;

import app.serialinternal.FirmRepository;
import app.serialization.Serializable;

@Serializable
public final class ReservationSuccessRoute {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final boolean isSurveyPassed;
    public final int reservationId;
    public final int firmId;
    public final boolean showReceipt;

    /**
     * Each field sets one of the low four bits of seenMask, so 15 means all four were read. With
     * seenMask 7, 7 & 15 is 7, not 15, so throwMissingFields is called; if that helper returns,
     * throw null still raises a NullPointerException, so no object is built with missing fields.
     */
    public ReservationSuccessRoute(int seenMask, int reservationId, int firmId, boolean isSurveyPassed, boolean showReceipt) {
        if (15 != (seenMask & 15)) {
            FirmRepository.throwMissingFields(seenMask, 15, ReservationSuccessRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.isSurveyPassed = isSurveyPassed;
        this.reservationId = reservationId;
        this.firmId = firmId;
        this.showReceipt = showReceipt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationSuccessRoute)) {
            return false;
        }
        ReservationSuccessRoute reservationSuccessRoute = (ReservationSuccessRoute) obj;
        if (this.isSurveyPassed != reservationSuccessRoute.isSurveyPassed) {
            return false;
        }
        if (this.reservationId == reservationSuccessRoute.reservationId && this.firmId == reservationSuccessRoute.firmId && this.showReceipt == reservationSuccessRoute.showReceipt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        boolean surveyPassed = this.isSurveyPassed;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each field
        // is folded in with the multiplier 31.
        return (((surveyPassed ? 1231 : 1237) * 31 + this.reservationId) * 31 + this.firmId) * 31 + (this.showReceipt ? 1231 : 1237);
    }

    public final String toString() {
        boolean surveyPassed = this.isSurveyPassed;
        int reservation = this.reservationId;
        int firm = this.firmId;
        boolean receipt = this.showReceipt;
        StringBuilder builder = new StringBuilder("ReservationSuccessRoute(isSurveyPassed=");
        builder.append(surveyPassed);
        builder.append(", reservationId=");
        builder.append(reservation);
        builder.append(", firmId=");
        builder.append(firm);
        builder.append(", showReceipt=");
        builder.append(receipt);
        builder.append(")");
        return builder.toString();
    }

    public ReservationSuccessRoute(int reservationId, int firmId, boolean isSurveyPassed, boolean showReceipt) {
        this.isSurveyPassed = isSurveyPassed;
        this.reservationId = reservationId;
        this.firmId = firmId;
        this.showReceipt = showReceipt;
    }
}
