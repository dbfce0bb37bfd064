/*
 * Carries the arguments for the reservation confirmation step: the firm, a list of reservation
 * previews, an optional reservation id, a source string, two flags and a popUpToInclusive string.
 * It can be decoded by kotlinx.serialization through the seen-mask constructor or passed through
 * an Android Parcel. Writing the parcel delegates to Firm and to each nested
 * ReservationPreviewBody, which in turn delegates to each MasterIdServiceIds. Readers must
 * therefore follow the same nesting and field order. equals and hashCode cover all seven fields.
 */
package kz.tellavex.reserve.confirm.models;

import C9.t_2;

import J9.d0_2;
import J9.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.O_2;

import confirmargs.ConfirmArgsCompanion;
import confirmargs.ConfirmArgsSerializer;

import dates.DateFormats;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kz.tellavex.reserve.model.MasterIdServiceIds;

import masterservices.MasterIdServiceIdsSerializer;

import support.DataClasses;

import text.StringUtils;

@Serializable
public final class ConfirmArgs implements Parcelable {
    public final Firm firm;
    public final boolean isExpress;
    public final String popUpToInclusive;
    public final List<ReservationPreviewBody> reservations;
    public final Integer reservationId;
    public final String source;
    public final boolean showProgressBar;
    /**
     * Seven slots in property order; only reservations, at index 1, gets a list serializer built
     * from the element serializer, and the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, new d_2(ReservationPreviewBodySerializer.INSTANCE, 0), null, null, null, null, null};
    public static final ConfirmArgsCompanion Companion = new ConfirmArgsCompanion();
    public static final Parcelable.Creator<ConfirmArgs> CREATOR = new ConfirmArgsCreator();

    @Serializable
    public static final class ReservationPreviewBody implements Parcelable {
        public static final KSerializer[] $childSerializers = {null, new d_2(MasterIdServiceIdsSerializer.INSTANCE, 0)};
        public static final ReservationPreviewBodyCompanion Companion = new ReservationPreviewBodyCompanion();
        public static final Parcelable.Creator<ReservationPreviewBody> CREATOR = new ReservationPreviewBodyCreator();

        public final t_2 date;

        public final List<MasterIdServiceIds> masterServices;

        // Used by the generated serializer; each bit of seen marks a field that was decoded.
        public ReservationPreviewBody(int seen, t_2 date, List masterServices) {
            // Both properties are required: bits 0 and 1 must be set, and neither has a default.
            if (3 != (seen & 3)) {
                d0_2.throwMissingFieldException(seen, 3, ReservationPreviewBodySerializer.descriptor);
                throw null;
            }
            this.date = date;
            this.masterServices = masterServices;
        }

        /**
         * Only date is null-checked here. masterServices must also be non-null, because hashCode
         * and writeToParcel dereference it.
         */
        public ReservationPreviewBody(t_2 date, List masterServices) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
            this.masterServices = masterServices;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReservationPreviewBody)) {
                return false;
            }
            ReservationPreviewBody other = (ReservationPreviewBody) obj;
            if (!Intrinsics.areEqual(this.date, other.date) || !Intrinsics.areEqual(this.masterServices, other.masterServices)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the date through its field a rather than through date.hashCode(), then adds
            // the list hash unscaled.
            return this.masterServices.hashCode() + (this.date.a.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ReservationPreviewBody(date=" + this.date + ", masterServices=" + this.masterServices + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            t_2 date = this.date;
            // Guards the date before formatting. The date goes into the parcel as a formatted
            // string, so the reader must parse that same format back.
            Intrinsics.checkNotNullParameter(date, "<this>");
            parcel.writeString(DateFormats.format(date));
            Iterator iterator = O_2.z(this.masterServices, parcel);
            // After the helper call, each element writes itself to the same parcel in list order.
            while (iterator.hasNext()) {
                ((MasterIdServiceIds) iterator.next()).writeToParcel(parcel, flags);
            }
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was decoded.
    public ConfirmArgs(int seen, Firm firm, List reservations, Integer reservationId, String source, boolean isExpress, boolean showProgressBar, String popUpToInclusive) {
        // 0x7f sets all seven bits, so every property is required and none has a default. For
        // example, seen = 63 lacks bit 6 (popUpToInclusive) and fails.
        if (127 != (seen & 0x7f)) {
            d0_2.throwMissingFieldException(seen, 127, ConfirmArgsSerializer.descriptor);
            throw null;
        }
        this.firm = firm;
        this.reservations = reservations;
        this.reservationId = reservationId;
        this.source = source;
        this.isExpress = isExpress;
        this.showProgressBar = showProgressBar;
        this.popUpToInclusive = popUpToInclusive;
    }

    /**
     * reservations and reservationId are not null-checked. reservationId may be null, but
     * reservations must not be, because hashCode and writeToParcel dereference it.
     */
    public ConfirmArgs(Firm firm, List reservations, Integer reservationId, String source, boolean isExpress, boolean showProgressBar, String popUpToInclusive) {
        Intrinsics.checkNotNullParameter(firm, "firm");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(popUpToInclusive, "popUpToInclusive");
        this.firm = firm;
        this.reservations = reservations;
        this.reservationId = reservationId;
        this.source = source;
        this.isExpress = isExpress;
        this.showProgressBar = showProgressBar;
        this.popUpToInclusive = popUpToInclusive;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmArgs)) {
            return false;
        }
        ConfirmArgs other = (ConfirmArgs) obj;
        if (!Intrinsics.areEqual(this.firm, other.firm) || !Intrinsics.areEqual(this.reservations, other.reservations) || !Intrinsics.areEqual(this.reservationId, other.reservationId) || !Intrinsics.areEqual(this.source, other.source) || this.isExpress != other.isExpress || this.showProgressBar != other.showProgressBar || !Intrinsics.areEqual(this.popUpToInclusive, other.popUpToInclusive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the firm hash times 31, then folds in the reservations list.
        int listHash = DataClasses.hashList(this.firm.hashCode() * 31, 31, this.reservations);
        Integer id = this.reservationId;
        // A null reservationId contributes 0. The booleans use 1231 and 1237, the same values as
        // Boolean.hashCode, and each step multiplies by 31 before popUpToInclusive is added.
        int result = ((StringUtils.hashWithString((listHash + (id == null ? 0 : id.hashCode())) * 31, 31, this.source) + (this.isExpress ? 1231 : 1237)) * 31 + (this.showProgressBar ? 1231 : 1237)) * 31;
        return this.popUpToInclusive.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmArgs(firm=");
        sb.append(this.firm);
        sb.append(", reservations=");
        sb.append(this.reservations);
        sb.append(", reservationId=");
        sb.append(this.reservationId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", isExpress=");
        sb.append(this.isExpress);
        sb.append(", showProgressBar=");
        sb.append(this.showProgressBar);
        sb.append(", popUpToInclusive=");
        return DataClasses.appendStringAndSuffix(sb, this.popUpToInclusive, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Parcel order is firm, reservations, reservationId, source, isExpress, showProgressBar,
        // popUpToInclusive; reading back in any other order misaligns every later field.
        this.firm.writeToParcel(parcel, flags);
        Iterator iterator = O_2.z(this.reservations, parcel);
        while (iterator.hasNext()) {
            ((ReservationPreviewBody) iterator.next()).writeToParcel(parcel, flags);
        }
        Integer id = this.reservationId;
        // The nullable id is written as a presence flag followed by the value only when present.
        // For example, null writes a single 0, while 42 writes 1 and then 42, so the reader must
        // check the flag before reading the value.
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(id.intValue());
        }
        parcel.writeString(this.source);
        // Booleans go into the parcel as ints, with 1 for true and 0 for false.
        parcel.writeInt(this.isExpress ? 1 : 0);
        parcel.writeInt(this.showProgressBar ? 1 : 0);
        parcel.writeString(this.popUpToInclusive);
    }
}
