/*
 * Holds a past reservation offered for review: its id, the firm, the masters who served it,
 * whether tips can be given, and optional tips data. The outer class and its nested Master,
 * ReservationMaster and TipsInfo each support two transports: Android parcels through their
 * CREATOR objects, and the y9-annotated serializers, which call the mask-taking constructors after
 * decoding. Those constructors accept an object only when every field bit is set. Parcels nest
 * inner objects inline by calling their writeToParcel directly, and the optional tipsInfo is
 * preceded by a 0 or 1 flag.
 */
package kz.tellavex.home.review;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import companions.ForReviewReservationCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.reserve.confirm.models.ObjectWithId;

@y9.g_2
public final class ForReviewReservation implements Parcelable {
    public static final ForReviewReservationCompanion Companion = new ForReviewReservationCompanion();
    /**
     * Lazily built child serializers indexed like the descriptor fields; only index 2, for
     * reservationMasters, is set, and the others are null because the serializer names their
     * serializers directly.
     */
    public static final B8.h_2[] childSerializers;
    public static final Parcelable.Creator<ForReviewReservation> CREATOR;
    public final int id;
    public final ObjectWithId firm;
    public final boolean isTipsAvailable;
    public final List reservationMasters;
    public final TipsInfo tipsInfo;

    static {
        // Reading PriceValue.Companion makes the JVM initialize PriceValue before CREATOR and
        // childSerializers are assigned.
        Object companion = PriceValue.Companion;
        CREATOR = new ForReviewReservationCreator();
        childSerializers = new B8.h_2[]{null, null, P4.a_2.A(B8.i.PUBLICATION, new fd.h_2(9)), null, null};
    }

    /**
     * A master shown for review; all four fields are needed both when built in code and when
     * decoded.
     */
    @y9.g_2
    public static final class Master implements Parcelable {
        public static final MasterCompanion Companion = new MasterCompanion();
        public static final Parcelable.Creator<Master> CREATOR = new MasterCreator();
        public final String avatarUrl;
        public final int id;
        public final String name;
        public final String profession;

        /**
         * Takes name before id, unlike the field and parcel order; the three strings go through
         * R8.k_2.f with their names before any field is set.
         */
        public Master(String name, int id, String avatarUrl, String profession) {
            R8.k_2.f(name, "name");
            R8.k_2.f(avatarUrl, "avatarUrl");
            R8.k_2.f(profession, "profession");
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.profession = profession;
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
            if (!(obj instanceof Master)) {
                return false;
            }
            Master master = (Master) obj;
            // id is compared first, so unequal ids skip the string checks, which go through
            // R8.k_2.a.
            return this.id == master.id && R8.k_2.a(this.name, master.name) && R8.k_2.a(this.avatarUrl, master.avatarUrl) && R8.k_2.a(this.profession, master.profession);
        }

        @Override
        public final int hashCode() {
            // Folds id, name, avatarUrl and profession with multiplier 31, the same four fields
            // that equals compares.
            int result = P.e_2.r(P.e_2.r(this.id * 31, 31, this.name), 31, this.avatarUrl);
            return this.profession.hashCode() + result;
        }

        @Override
        public final String toString() {
            return Y.a_2.t(this.id, "Master(id=", ", name=", this.name, ", avatarUrl=").append(this.avatarUrl).append(", profession=").append(this.profession).append(")").toString();
        }

        /**
         * Fields are written as id, name, avatarUrl, profession, and a reader must follow that
         * exact order.
         */
        @Override
        public final void writeToParcel(Parcel dest, int i) {
            R8.k_2.f(dest, "dest");
            dest.writeInt(this.id);
            dest.writeString(this.name);
            dest.writeString(this.avatarUrl);
            dest.writeString(this.profession);
        }

        public Master(int seenMask, int id, String name, String avatarUrl, String profession) {
            // Decoder path: 15 covers bits 0 to 3, one per field, so a mask of 7 (profession
            // missing) fails. c0_2.k gets the mask, the required bits and the descriptor, and
            // throw null ends this path in any case.
            if (15 != (seenMask & 15)) {
                c0_2.k(seenMask, 15, MasterSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.profession = profession;
        }
    }

    /**
     * Pairs an int id with a Master; both are required.
     */
    @y9.g_2
    public static final class ReservationMaster implements Parcelable {
        public static final ReservationMasterCompanion Companion = new ReservationMasterCompanion();
        public static final Parcelable.Creator<ReservationMaster> CREATOR = new ReservationMasterCreator();
        public final int id;
        public final Master master;

        public ReservationMaster(int i, Master master) {
            R8.k_2.f(master, "master");
            this.id = i;
            this.master = master;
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
            if (!(obj instanceof ReservationMaster)) {
                return false;
            }
            ReservationMaster reservationMaster = (ReservationMaster) obj;
            return this.id == reservationMaster.id && R8.k_2.a(this.master, reservationMaster.master);
        }

        @Override
        public final int hashCode() {
            // Example: id 3 contributes 3 * 31 = 93, which is added to the master's hash.
            return this.master.hashCode() + (this.id * 31);
        }

        @Override
        public final String toString() {
            return "ReservationMaster(id=" + this.id + ", master=" + this.master + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int i) {
            R8.k_2.f(dest, "dest");
            dest.writeInt(this.id);
            // The master is written inline through its own writeToParcel, so no class name
            // precedes its fields as writeParcelable would add.
            this.master.writeToParcel(dest, i);
        }

        public ReservationMaster(int seenMask, int id, Master master) {
            // Mask 3 requires both id (bit 0) and master (bit 1).
            if (3 != (seenMask & 3)) {
                c0_2.k(seenMask, 3, ReservationMasterSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.master = master;
        }
    }

    /**
     * Tips data: a list of masters and a list of allowed amounts, both required.
     */
    @y9.g_2
    public static final class TipsInfo implements Parcelable {
        public static final TipsInfoCompanion Companion = new TipsInfoCompanion();
        public static final Parcelable.Creator<TipsInfo> CREATOR;
        public static final B8.h_2[] childSerializers;
        public final List allowedAmounts;
        public final List masters;

        static {
            Object companion = PriceValue.Companion;
            CREATOR = new TipsInfoCreator();
            B8.i lazyThreadSafetyMode = B8.i.PUBLICATION;
            // Serializers at index 0 and 1, matching the order that masters and allowedAmounts
            // take in the mask constructor.
            childSerializers = new B8.h_2[]{P4.a_2.A(lazyThreadSafetyMode, new fd.h_2(10)), P4.a_2.A(lazyThreadSafetyMode, new fd.h_2(11))};
        }

        /**
         * Stores the lists as given, without null checks or copies.
         */
        public TipsInfo(ArrayList masters, ArrayList allowedAmounts) {
            this.masters = masters;
            this.allowedAmounts = allowedAmounts;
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
            if (!(obj instanceof TipsInfo)) {
                return false;
            }
            TipsInfo tipsInfo = (TipsInfo) obj;
            return R8.k_2.a(this.masters, tipsInfo.masters) && R8.k_2.a(this.allowedAmounts, tipsInfo.allowedAmounts);
        }

        @Override
        public final int hashCode() {
            // Example: masters hashing to 2 and allowedAmounts to 5 give 5 + 2 * 31 = 67.
            return this.allowedAmounts.hashCode() + (this.masters.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "TipsInfo(masters=" + this.masters + ", allowedAmounts=" + this.allowedAmounts + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int i) {
            R8.k_2.f(dest, "dest");
            // P.e_2.B receives the list and the destination and returns the iterator this loop
            // walks; masters are then written inline.
            Iterator mastersIterator = P.e_2.B(this.masters, dest);
            while (mastersIterator.hasNext()) {
                ((Master) mastersIterator.next()).writeToParcel(dest, i);
            }
            Iterator amountsIterator = P.e_2.B(this.allowedAmounts, dest);
            while (amountsIterator.hasNext()) {
                // Unlike masters, amounts go through writeParcelable, so each must be a Parcelable
                // and is written with its class name.
                dest.writeParcelable((Parcelable) amountsIterator.next(), i);
            }
        }

        public TipsInfo(int seenMask, List masters, List allowedAmounts) {
            // Both lists must be present: bits 0 and 1 make up the 3 checked here.
            if (3 != (seenMask & 3)) {
                c0_2.k(seenMask, 3, TipsInfoSerializer.INSTANCE.d());
                throw null;
            }
            this.masters = masters;
            this.allowedAmounts = allowedAmounts;
        }
    }

    /**
     * Only firm is null-checked; the list and tipsInfo are stored as given, and tipsInfo may be
     * null.
     */
    public ForReviewReservation(int i, ObjectWithId objectWithId, ArrayList list, boolean z, TipsInfo tipsInfo) {
        R8.k_2.f(objectWithId, "firm");
        this.id = i;
        this.firm = objectWithId;
        this.reservationMasters = list;
        this.isTipsAvailable = z;
        this.tipsInfo = tipsInfo;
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
        if (!(obj instanceof ForReviewReservation)) {
            return false;
        }
        ForReviewReservation forReviewReservation = (ForReviewReservation) obj;
        // All five fields take part, and the object-valued ones are compared through R8.k_2.a.
        return this.id == forReviewReservation.id && R8.k_2.a(this.firm, forReviewReservation.firm) && R8.k_2.a(this.reservationMasters, forReviewReservation.reservationMasters) && this.isTipsAvailable == forReviewReservation.isTipsAvailable && R8.k_2.a(this.tipsInfo, forReviewReservation.tipsInfo);
    }

    @Override
    public final int hashCode() {
        // firm adds only its id; 1231 and 1237 are Java's Boolean hash values for true and false.
        // Example: id 2 and firm id 5 give (2 * 31 + 5) * 31 = 2077 before the masters list is
        // mixed in.
        int hashCodeAll = (C2.a_2.z((this.id * 31 + this.firm.id) * 31, 31, this.reservationMasters) + (this.isTipsAvailable ? 1231 : 1237)) * 31;
        TipsInfo tipsInfo = this.tipsInfo;
        return hashCodeAll + (tipsInfo == null ? 0 : tipsInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ForReviewReservation(id=" + this.id + ", firm=" + this.firm + ", reservationMasters=" + this.reservationMasters + ", isTipsAvailable=" + this.isTipsAvailable
                + ", tipsInfo=" + this.tipsInfo + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        R8.k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeParcelable(this.firm, i);
        // Masters follow the firm and are written inline by their own writeToParcel, with no
        // per-element class names.
        Iterator writeSizedIterator = P.e_2.B(this.reservationMasters, dest);
        while (writeSizedIterator.hasNext()) {
            ((ReservationMaster) writeSizedIterator.next()).writeToParcel(dest, i);
        }
        dest.writeInt(this.isTipsAvailable ? 1 : 0);
        TipsInfo tipsInfo = this.tipsInfo;
        // A 0 or 1 flag comes before tipsInfo so a reader can tell whether its fields follow; a
        // null tipsInfo writes only the 0.
        if (tipsInfo == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        tipsInfo.writeToParcel(dest, i);
    }

    public ForReviewReservation(int seenMask, int id, ObjectWithId objectWithId, List list, boolean z, TipsInfo tipsInfo) {
        // 0x1f is 31, bits 0 to 4 for id, firm, reservationMasters, isTipsAvailable and tipsInfo,
        // so a mask of 23 (bit 3 unset, isTipsAvailable missing) fails. tipsInfo's bit is required
        // even though its value may be null.
        if (31 != (seenMask & 0x1f)) {
            c0_2.k(seenMask, 31, ForReviewReservationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.firm = objectWithId;
        this.reservationMasters = list;
        this.isTipsAvailable = z;
        this.tipsInfo = tipsInfo;
    }
}
