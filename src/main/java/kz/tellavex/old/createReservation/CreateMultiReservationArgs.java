/*
 * Carries the arguments for creating a reservation that may cover several selected services: the
 * chosen service ids, firm data, an optional master, a start time and an existing reservation id,
 * plus navigation hints. Instances are built either directly by callers, with firm details and
 * source checked for null, or by the serialization runtime through the seen-bitmask constructor.
 * Equality, hashing and toString cover all nine fields. writeToParcel flattens the same fields
 * into an Android Parcel in a fixed order, and any reader must consume them in that same order.
 */
package kz.tellavex.old.createReservation;

import app.actions.ResourceFactory;
import app.ads.DateFormatter;
import annotations.Serializable2;
import codes.CodeFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import parsing.ParsedValue;
import plugin.PluginExceptionsKt;
import app.reservation.CreateMultiReservationArgsCompanion;
import app.reservation.CreateMultiReservationArgsSerializer;
import text.StringBuilderUtilsKt;
import utils.HashUtilsKt;

import runtime.Intrinsics;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;

@Serializable2
public final class CreateMultiReservationArgs implements Parcelable {
    public static final CreateMultiReservationArgsCompanion Companion = new CreateMultiReservationArgsCompanion();
    public static final Parcelable.Creator<CreateMultiReservationArgs> CREATOR = new ParcelCreator(11);
    /**
     * One slot per serialized field in declaration order; only the service id list gets a lazily
     * built serializer, and the other eight slots are null.
     */
    public static final Lazy[] childSerializers;
    public final List<Integer> selectedServiceIds;
    public final FirmArgs firmArgs;
    public final Firm firm;
    public final Integer masterId;
    public final ParsedValue initialDateTime;
    public final Integer reservationId;
    public final String source;
    public final String popUpToInclusive;
    public final boolean showAddServices;

    public CreateMultiReservationArgs(int seen0, List<Integer> selectedServiceIds, FirmArgs firmArgs, Firm firm, Integer masterId, ParsedValue initialDateTime, Integer reservationId, String source, String popUpToInclusive, boolean showAddServices) {
        // every serialized field is required
        if (511 != (seen0 & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, CreateMultiReservationArgsSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns normally; throwing null then raises a
            // NullPointerException, so construction still aborts.
            throw null;
        }
        this.selectedServiceIds = selectedServiceIds;
        this.firmArgs = firmArgs;
        this.firm = firm;
        this.masterId = masterId;
        this.initialDateTime = initialDateTime;
        this.reservationId = reservationId;
        this.source = source;
        this.popUpToInclusive = popUpToInclusive;
        this.showAddServices = showAddServices;
    }

    /**
     * Only firmArgs, firm and source are rejected when null; the id list, masterId, start time,
     * reservationId and popUpToInclusive may all be null.
     */
    public CreateMultiReservationArgs(List<Integer> selectedServiceIds, FirmArgs firmArgs, Firm firm, Integer masterId, ParsedValue parsedValue, Integer reservationId, String source, String popUpToInclusive, boolean showAddServices) {
        Intrinsics.checkNotNullParameter(firmArgs, "firmArgs");
        Intrinsics.checkNotNullParameter(firm, "firm");
        Intrinsics.checkNotNullParameter(source, "source");
        this.selectedServiceIds = selectedServiceIds;
        this.firmArgs = firmArgs;
        this.firm = firm;
        this.masterId = masterId;
        this.initialDateTime = parsedValue;
        this.reservationId = reservationId;
        this.source = source;
        this.popUpToInclusive = popUpToInclusive;
        this.showAddServices = showAddServices;
    }

    static {

        // PUBLICATION mode lets several threads compute the serializer at once but publishes only
        // the first finished value.
        childSerializers = new Lazy[]{CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceFactory(3)), null, null, null, null, null, null, null, null};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMultiReservationArgs)) {
            return false;
        }
        CreateMultiReservationArgs createMultiReservationArgs = (CreateMultiReservationArgs) other;
        if (!Intrinsics.areEqual(this.selectedServiceIds, createMultiReservationArgs.selectedServiceIds) || !Intrinsics.areEqual(this.firmArgs, createMultiReservationArgs.firmArgs) || !Intrinsics.areEqual(this.firm, createMultiReservationArgs.firm) || !Intrinsics.areEqual(this.masterId, createMultiReservationArgs.masterId) || !Intrinsics.areEqual(this.initialDateTime, createMultiReservationArgs.initialDateTime) || !Intrinsics.areEqual(this.reservationId, createMultiReservationArgs.reservationId) || !Intrinsics.areEqual(this.source, createMultiReservationArgs.source) || !Intrinsics.areEqual(this.popUpToInclusive, createMultiReservationArgs.popUpToInclusive) || this.showAddServices != createMultiReservationArgs.showAddServices) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain in field order, so equal instances hash alike; each
        // nullable field contributes 0 when absent.
        int hashCode = ((((this.selectedServiceIds.hashCode() * 31) + this.firmArgs.hashCode()) * 31) + this.firm.hashCode()) * 31;
        Integer masterIdValue = this.masterId;
        int hashCode2 = (hashCode + (masterIdValue == null ? 0 : masterIdValue.hashCode())) * 31;
        ParsedValue parsedValue = this.initialDateTime;
        // The start time is hashed through its value field rather than through the object itself.
        int hashCode3 = (hashCode2 + (parsedValue == null ? 0 : parsedValue.value.hashCode())) * 31;
        Integer reservationIdValue = this.reservationId;
        int sourceHash = HashUtilsKt.hashWithString((hashCode3 + (reservationIdValue == null ? 0 : reservationIdValue.hashCode())) * 31, 31, this.source);
        String popUpTo = this.popUpToInclusive;
        int hashCode4 = (sourceHash + (popUpTo != null ? popUpTo.hashCode() : 0)) * 31;
        boolean showServices = this.showAddServices;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return hashCode4 + (showServices ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateMultiReservationArgs(selectedServiceIds=");
        sb.append(this.selectedServiceIds);
        sb.append(", firmArgs=");
        sb.append(this.firmArgs);
        sb.append(", firm=");
        sb.append(this.firm);
        sb.append(", masterId=");
        sb.append(this.masterId);
        sb.append(", initialDateTime=");
        sb.append(this.initialDateTime);
        sb.append(", reservationId=");
        sb.append(this.reservationId);
        sb.append(", source=");
        StringBuilderUtilsKt.appendFields(sb, this.source, ", popUpToInclusive=", this.popUpToInclusive, ", showAddServices=");
        return StringBuilderUtilsKt.appendLastField(sb, this.showAddServices, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The helper is given the list and the parcel; each id from the iterator it returns is
        // then written as a raw int.
        Iterator<Integer> it = HashUtilsKt.writeSizeAndIterate(this.selectedServiceIds, dest);
        while (it.hasNext()) {
            dest.writeInt(it.next().intValue());
        }
        dest.writeParcelable(this.firmArgs, flags);
        dest.writeParcelable(this.firm, flags);
        // Nullable integers use a 0/1 presence marker followed by the value only when present, so
        // a null masterId takes one int slot and a set one takes two.
        if (this.masterId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.masterId.intValue());
        }
        ParsedValue parsedValue = this.initialDateTime;
        // The start time travels as its formatted text, or as a null string when unset.
        dest.writeString(parsedValue != null ? DateFormatter.formatTime(parsedValue) : null);
        if (this.reservationId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.reservationId.intValue());
        }
        dest.writeString(this.source);
        dest.writeString(this.popUpToInclusive);
        // The boolean is encoded as int 1 or 0.
        dest.writeInt(this.showAddServices ? 1 : 0);
    }
}
