/*
 * PreviewReservationRequest describes a reservation preview for one firm: the firm id, an express
 * flag and a list of Reservation entries. Each Reservation has a start time and a list of
 * MasterServices, and each MasterServices pairs an optional master IdContainer with service
 * IdContainers. All three levels can be written to a Parcel, read back by their creator classes
 * and built by serializers whose masked constructors insist that every field was read. Parcel
 * writing nests depth-first: each parent writes its own fields and a child count, then calls
 * writeToParcel on every child in list order.
 */
package kz.tellavex.reserve.confirm.models;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import initializers.SerializerInitializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.reservation7.PreviewReservationRequestSerializer;
import app.reservation7.PreviewReservationRequestSerializerProvider;
import serializers.ReservationSerializerInitializer;

@Serializable
public final class PreviewReservationRequest implements Parcelable {
    public static final PreviewReservationRequestSerializerProvider Companion = new PreviewReservationRequestSerializerProvider();

    public static final Parcelable.Creator<PreviewReservationRequest> CREATOR = new PreviewReservationRequestCreator();
    /**
     * Only slot 2, the reservations field, holds a Lazy. The null slots line up with firmId and
     * isExpress, so indices match field positions.
     */
    public static final Lazy[] childSerializers = {null, null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(28))};
    public final int firmId;
    public final boolean isExpress;
    public final List<Reservation> reservations;

    @Serializable
    public static final class MasterServices implements Parcelable {
        public static final MasterServicesCompanion Companion = new MasterServicesCompanion();

        public static final Parcelable.Creator<MasterServices> CREATOR = new MasterServicesCreator();
        /**
         * Slot 1 holds the Lazy that MasterServicesSerializer uses for the services list in both
         * directions, and slot 0 is null.
         */
        public static final Lazy[] childSerializers = {null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(29))};
        /**
         * This may be null: the plain constructor does not check it, and writeToParcel and
         * hashCode handle null explicitly.
         */
        public final IdContainer master;
        public final List<IdContainer> services;

        // Used by the generated serializer; the mask tells which fields were read, both are required.
        public MasterServices(int seen, IdContainer master, List<IdContainer> services) {
            // Bits 1 and 2 stand for master and services. A mask of 2, with master absent, fails,
            // so master must have been read even though its value may be null.
            if (3 != (seen & 3)) {
                c0_2.k(seen, 3, MasterServicesSerializer.INSTANCE.d());
                throw null;
            }
            this.master = master;
            this.services = services;
        }

        public MasterServices(IdContainer idContainer, ArrayList<IdContainer> list) {
            this.master = idContainer;
            this.services = list;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof MasterServices) && Intrinsics.areEqual(this.master, ((MasterServices) obj).master) && Intrinsics.areEqual(this.services, ((MasterServices) obj).services));
        }

        @Override
        public final int hashCode() {
            IdContainer idContainer = this.master;
            // A null master counts as 0, so a null master with an empty services list hashes to
            // 0*31 + 1 = 1.
            int hashCode = (idContainer == null ? 0 : idContainer.id) * 31;
            return this.services.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return "MasterServices(master=" + this.master + ", services=" + this.services + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            IdContainer idContainer = this.master;
            // The 0/1 presence flag lets MasterServicesCreator tell a null master from one with id
            // 0, since a container's own form is just an int.
            if (idContainer == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                idContainer.writeToParcel(parcel, i);
            }
            parcel.writeInt(this.services.size());
            for (IdContainer next : this.services) {
                next.writeToParcel(parcel, i);
            }
        }
    }

    @Serializable
    public static final class Reservation implements Parcelable {
        public static final ReservationCompanion Companion = new ReservationCompanion();

        public static final Parcelable.Creator<Reservation> CREATOR = new ReservationCreator();
        public static final Lazy[] childSerializers = {null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ReservationSerializerInitializer(0))};
        public final List<MasterServices> masterServices;
        public final String startTime;

        // Used by the generated serializer; the mask tells which fields were read, both are required.
        public Reservation(int seen, String startTime, List<MasterServices> masterServices) {
            // Bit 1 is startTime and bit 2 is masterServices, following index order, which differs
            // from the field declaration order above.
            if (3 != (seen & 3)) {
                c0_2.k(seen, 3, ReservationSerializer.INSTANCE.d());
                throw null;
            }
            this.startTime = startTime;
            this.masterServices = masterServices;
        }

        /**
         * Only startTime is null-checked, and the list is stored as passed.
         */
        public Reservation(String str, ArrayList<MasterServices> list) {
            Intrinsics.checkNotNullParameter(str, "startTime");
            this.startTime = str;
            this.masterServices = list;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof Reservation) && Intrinsics.areEqual(this.startTime, ((Reservation) obj).startTime) && Intrinsics.areEqual(this.masterServices, ((Reservation) obj).masterServices));
        }

        @Override
        public final int hashCode() {
            // startTime must be non-null here. For example, an empty masterServices list adds 1 to
            // startTime.hashCode() * 31.
            int hashCode = this.startTime.hashCode() * 31;
            return this.masterServices.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return "Reservation(startTime=" + this.startTime + ", masterServices=" + this.masterServices + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The layout is startTime, a count, then each MasterServices, and ReservationCreator
            // reads them in this same order.
            parcel.writeString(this.startTime);
            parcel.writeInt(this.masterServices.size());
            for (MasterServices next : this.masterServices) {
                next.writeToParcel(parcel, i);
            }
        }
    }

    // Used by the generated serializer; the mask tells which fields were read, all of them are required.
    public PreviewReservationRequest(int seen, int firmId, boolean isExpress, List<Reservation> reservations) {
        // 7 covers firmId (1), isExpress (2) and reservations (4), so all three must have been
        // read.
        if (7 != (seen & 7)) {
            c0_2.k(seen, 7, PreviewReservationRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.firmId = firmId;
        this.isExpress = isExpress;
        this.reservations = reservations;
    }

    /**
     * Parameters arrive as firmId, list, flag, which is not field order.
     * PreviewReservationRequestCreator reads the flag before the list and then passes the values
     * in this order.
     */
    public PreviewReservationRequest(int i, ArrayList<Reservation> list, boolean z) {
        this.firmId = i;
        this.isExpress = z;
        this.reservations = list;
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
        if (!(obj instanceof PreviewReservationRequest)) {
            return false;
        }
        PreviewReservationRequest previewReservationRequest = (PreviewReservationRequest) obj;
        if (this.firmId != previewReservationRequest.firmId) {
            return false;
        }
        if (this.isExpress != previewReservationRequest.isExpress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservations, previewReservationRequest.reservations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // firmId 5, express true and an empty list give (155 + 1231) * 31 + 1 = 42967.
        int hashCode = ((this.firmId * 31) + (this.isExpress ? 1231 : 1237)) * 31;
        return this.reservations.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PreviewReservationRequest(firmId=" + this.firmId + ", isExpress=" + this.isExpress + ", reservations=" + this.reservations + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.firmId);
        // The boolean travels as an int, 1 for true and 0 for false, and the creator treats any
        // non-zero value as true.
        parcel.writeInt(this.isExpress ? 1 : 0);
        parcel.writeInt(this.reservations.size());
        for (Reservation next : this.reservations) {
            next.writeToParcel(parcel, i);
        }
    }
}
