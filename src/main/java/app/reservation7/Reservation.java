/*
 * Holds a single reservation: an optional id, a people count, a service list, client details, an
 * optional master id, a referrer and a date-time string. It has value-style equals, hashCode and
 * toString. The public constructor always sets peopleCount to 1 and requires four of the string
 * fields to be non-null. The seen-mask constructor, used by ReservationSerializer, requires the
 * last seven fields and falls back to defaults for id and peopleCount when they are absent.
 */
package app.reservation7;

import C9.c0_2;
import app.di2.ProvidedValueFactory;
import hashing.HashUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import locale.LocaleSets;
import strings.StringBuilderUtilsKt;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class Reservation {
    public static final ReservationCompanion Companion = new ReservationCompanion();
    /**
     * The nine slots follow field order, and only slot 2 (services) has a lazily created entry;
     * the rest are null.
     */
    public static final Lazy[] childSerializers = {null, null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(27)), null, null, null, null, null, null};
    public final Integer id;
    public final int peopleCount;
    public final List services;
    public final String comment;
    public final String clientName;
    public final String clientPhone;
    public final Integer masterId;
    public final String referrer;
    public final String dateTime;

    /**
     * There is no people count parameter, so every reservation built here has peopleCount 1; id,
     * masterId and dateTime are not null-checked.
     */
    public Reservation(Integer id, ArrayList services, String comment, String clientName, String clientPhone, Integer masterId, String referrer, String dateTime) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(clientPhone, "clientPhone");
        Intrinsics.checkNotNullParameter(referrer, "referrer");
        this.id = id;
        this.peopleCount = 1;
        this.services = services;
        this.comment = comment;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.masterId = masterId;
        this.referrer = referrer;
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Reservation)) {
            return false;
        }
        Reservation reservation = (Reservation) object;
        // Every one of the nine fields must match, and areEqual lets two null ids or two null
        // masterIds compare as equal.
        if (Intrinsics.areEqual(this.id, reservation.id) && this.peopleCount == reservation.peopleCount && Intrinsics.areEqual(this.services, reservation.services) && Intrinsics.areEqual(this.comment, reservation.comment) && Intrinsics.areEqual(this.clientName, reservation.clientName) && Intrinsics.areEqual(this.clientPhone, reservation.clientPhone) && Intrinsics.areEqual(this.masterId, reservation.masterId) && Intrinsics.areEqual(this.referrer, reservation.referrer) && Intrinsics.areEqual(this.dateTime, reservation.dateTime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        // A null id adds 0 before peopleCount is folded in; the nested calls then add services,
        // comment, clientName and clientPhone in field order.
        int combineList = HashUtilsKt.combine(HashUtilsKt.combine(HashUtilsKt.combine(LocaleSets.combineList((((idValue == null ? 0 : idValue.hashCode()) * 31) + this.peopleCount) * 31, 31, this.services), 31, this.comment), 31, this.clientName), 31, this.clientPhone);
        Integer masterIdValue = this.masterId;
        // masterId adds 0 when null, then referrer and finally dateTime are folded in, so every
        // field from equals goes into the hash.
        return this.dateTime.hashCode() + HashUtilsKt.combine((combineList + (masterIdValue != null ? masterIdValue.hashCode() : 0)) * 31, 31, this.referrer);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Reservation(id=");
        builder.append(this.id);
        builder.append(", peopleCount=");
        builder.append(this.peopleCount);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", clientName=");
        // The output keeps the field order of the constructor, with each name followed by its
        // value, and closes with a parenthesis.
        StringBuilderUtilsKt.appendFields(builder, this.clientName, ", clientPhone=", this.clientPhone, ", masterId=");
        return StringBuilderUtilsKt.appendWithSuffix(builder.append(this.masterId).append(", referrer=").append(this.referrer).append(", dateTime="), this.dateTime, ")");
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public Reservation(int seen, Integer id, int peopleCount, List services, String comment, String clientName, String clientPhone, Integer masterId, String referrer, String dateTime) {
        // 508 is binary 111111100, bits 2 to 8, so services through dateTime must all have been
        // decoded, while id (bit 0) and peopleCount (bit 1) may be absent; for example, seen = 508
        // passes and seen = 507 fails.
        if (508 != (seen & 508)) {
            c0_2.k(seen, 508, ReservationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // If id was not in the input it is stored as null, whatever value was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // If peopleCount was not in the input it falls back to 1, the same value the public
        // constructor always uses.
        if ((seen & 2) == 0) {
            this.peopleCount = 1;
        } else {
            this.peopleCount = peopleCount;
        }
        this.services = services;
        this.comment = comment;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.masterId = masterId;
        this.referrer = referrer;
        this.dateTime = dateTime;
    }
}
