/*
 * Carries the data for creating a reservation: firm id, client name, phone, comment, the
 * reservation masters list, a referrer string, the start time and an optional card id. App code
 * uses the seven-argument constructor, which always sets referrer to the fixed platform string.
 * CreateReservationRequestSerializer uses the flag-mask constructor, which falls back to that same
 * string only when referrer was absent from the input. $childSerializers supplies a lazily created
 * serializer for the masters list at slot 4; the other slots are null because their serializers
 * are named directly in the serializer class.
 */
package app.valvivik.model;

import C9.c0_2;
import app.reservation7.MasterIdWithServiceIdsCompanion;
import app.resources.ResourceEntryProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import n9.B_2;

import java.util.List;

@Serializable
public final class CreateReservationRequest {
    public static final CreateReservationRequestCompanion Companion = new app.valvivik.model.CreateReservationRequestCompanion();
    /**
     * The indexes line up with the serializer's element order, and only index 4
     * (reservationMasters) has an entry.
     */
    public static final Lazy[] $childSerializers;
    public final String clientName;
    public final String clientPhone;
    public final String comment;
    public final List reservationMasters;
    public final String referrer;
    public final B_2 startTime;
    public final Integer payBoxCardId;
    public final int firmId;

    static {
        MasterIdWithServiceIdsCompanion companion = MasterIdWithServiceIds.Companion;
        // Slot 4 is built from ResourceEntryProvider(19) with PUBLICATION mode and is read by the
        // serializer through getValue.
        $childSerializers = new Lazy[]{null, null, null, null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryProvider(19)), null, null, null};
    }

    /**
     * Null checks cover the three strings and startTime but not reservationMasters or
     * payBoxCardId. referrer is not a parameter, so requests built here always carry the default
     * string.
     */
    public CreateReservationRequest(int firmId, String clientName, String clientPhone, String comment, List reservationMasters, B_2 startTime, Integer payBoxCardId) {
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(clientPhone, "clientPhone");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.firmId = firmId;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.comment = comment;
        this.reservationMasters = reservationMasters;
        this.referrer = "platform=android&source=VALVIVIK";
        this.startTime = startTime;
        this.payBoxCardId = payBoxCardId;
    }

    public CreateReservationRequest(int seenFlags, int firmId, String clientName, String clientPhone, String comment, java.util.List reservationMasters, String referrer, B_2 startTime, Integer payBoxCardId) {
        String referrerValue;
        // 223 is binary 11011111, so every element except referrer (bit 32) must be present. Flags
        // 255 keep the decoded referrer, flags 223 fall back to the default, and flags 222 (firmId
        // missing) reach c0_2.k and throw null.
        if (223 != (seenFlags & 223)) {
            c0_2.k(seenFlags, 223, CreateReservationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firmId = firmId;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.comment = comment;
        this.reservationMasters = reservationMasters;
        // A set bit 32 means referrer was decoded, so its value replaces the default.
        if ((seenFlags & 32) == 0) {
            referrerValue = "platform=android&source=VALVIVIK";
        } else {
            referrerValue = referrer;
        }
        this.referrer = referrerValue;
        this.startTime = startTime;
        this.payBoxCardId = payBoxCardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReservationRequest)) {
            return false;
        }
        if (this.firmId != ((CreateReservationRequest) other).firmId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientName, ((CreateReservationRequest) other).clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientPhone, ((CreateReservationRequest) other).clientPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, ((CreateReservationRequest) other).comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationMasters, ((CreateReservationRequest) other).reservationMasters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, ((CreateReservationRequest) other).referrer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, ((CreateReservationRequest) other).startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payBoxCardId, ((CreateReservationRequest) other).payBoxCardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 31;
        int result = this.firmId * 31;
        // Fields are folded in declaration order with multiplier 31: firmId, the three strings,
        // then reservationMasters through C2.a_2.z, then referrer. startTime contributes through
        // its a field.
        result = C2.a_2.z(P.e_2.r(P.e_2.r(P.e_2.r(result, i, this.clientName), i, this.clientPhone), i, this.comment), i, this.reservationMasters);
        result = P.e_2.r(result, i, this.referrer);
        result = (result + this.startTime.a.hashCode()) * i;
        Integer nullable = this.payBoxCardId;
        // A null payBoxCardId adds 0, so null and a card id whose hash is 0 give the same final
        // hash.
        int i2 = 0;
        if (nullable != null) {
            i2 = nullable.hashCode();
        }
        return result + i2;
    }

    @Override
    public final String toString() {
        int firmId = this.firmId;
        String clientName = this.clientName;
        String clientPhone = this.clientPhone;
        String comment = this.comment;
        List reservationMasters = this.reservationMasters;
        String referrer = this.referrer;
        B_2 startTime = this.startTime;
        Integer payBoxCardId = this.payBoxCardId;
        // The output lists the fields starting with firmId, for example
        // CreateReservationRequest(firmId=5, clientName=..., ..., payBoxCardId=null).
        StringBuilder sb = Y.a_2.t(firmId, "CreateReservationRequest(firmId=", ", clientName=", clientName, ", clientPhone=");
        Y.a_2.z(sb, clientPhone, ", comment=", comment, ", reservationMasters=");
        sb.append(reservationMasters);
        sb.append(", referrer=");
        sb.append(referrer);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", payBoxCardId=");
        sb.append(payBoxCardId);
        sb.append(")");
        return sb.toString();
    }
}
