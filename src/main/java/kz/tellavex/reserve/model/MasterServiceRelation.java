/*
 * Models a list of masters. Each one carries an id, name, avatar URL, the ids of the services it
 * offers, an optional rating and an optional averageGrade enum value. The outer class and the
 * nested Master both support deserialization through presence-mask constructors and Android
 * parceling through writeToParcel. The outer writeToParcel hands each Master to
 * Master.writeToParcel in list order, so the nested layout repeats once per element. In Master,
 * averageGrade is the only field the mask may omit, and it then becomes null.
 */
package kz.tellavex.reserve.model;

import J9.L_2;
import J9.d0_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.O_2;

import feedback.review.Category2;

import h9.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import relation.MasterServiceRelationCompanion;
import relation.MasterServiceRelationSerializer;

@F9.h
public final class MasterServiceRelation implements Parcelable {
    public static final MasterServiceRelationCompanion Companion = new MasterServiceRelationCompanion();
    public static final Parcelable.Creator<MasterServiceRelation> CREATOR = new MasterServiceRelationCreator();
    /**
     * One slot for the single masters field, pairing the list with MasterSerializer.INSTANCE for
     * its elements.
     */
    public static final F9.a_2[] childSerializers = {new J9.d_2(MasterSerializer.INSTANCE, 0)};
    public final List masters;

    // Used by the serializer; seen is the bit mask of the fields that were present
    public MasterServiceRelation(int seen, List masters) {
        // Only bit 1 is required; any seen with that bit clear, such as 0, ends in throw null.
        if (1 == (seen & 1)) {
            this.masters = masters;
        } else {
            d0_2.j(seen, 1, MasterServiceRelationSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MasterServiceRelation)) {
            return false;
        }
        return k_2.a(this.masters, ((MasterServiceRelation) other).masters);
    }

    @Override
    public final int hashCode() {
        return this.masters.hashCode();
    }

    @Override
    public final String toString() {
        return "MasterServiceRelation(masters=" + this.masters + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "out");
        // Elements are cast to Master, so the list must hold only Master instances or the cast
        // throws ClassCastException.
        Iterator iterator = O_2.z(this.masters, parcel);
        while (iterator.hasNext()) {
            ((Master) iterator.next()).writeToParcel(parcel, flags);
        }
    }

    @F9.h
    public static final class Master implements Parcelable {
        public static final MasterCompanion Companion = new MasterCompanion();
        public static final Parcelable.Creator<Master> CREATOR = new MasterCreator();
        /**
         * Six slots line up by position with id, name, avatarUrl, serviceIds, rating and
         * averageGrade. Only serviceIds (fourth) and averageGrade (sixth) get an entry, and the
         * latter is built from Category2.values().
         */
        public static final F9.a_2[] childSerializers = {null, null, null, new J9.d_2(L_2.a, 0), null, d0_2.e("kz.tellavex.feedback.data.ReviewRating", Category2.values())};
        public final String avatarUrl;
        public final Category2 averageGrade;
        public final int id;
        public final String name;
        public final Float rating;
        public final List serviceIds;

        // Used by the serializer; seen is the bit mask of the fields that were present
        public Master(int seen, int id, String name, String avatarUrl, List serviceIds, Float rating, Category2 averageGrade) {
            // Bits 1 to 16 cover id through rating and are required. Bit 32 for averageGrade is
            // optional, so seen = 31 leaves averageGrade null and seen = 63 keeps the passed
            // value.
            if (31 != (seen & 31)) {
                d0_2.j(seen, 31, MasterSerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.serviceIds = serviceIds;
            this.rating = rating;
            if ((seen & 32) == 0) {
                this.averageGrade = null;
            } else {
                this.averageGrade = averageGrade;
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Master)) {
                return false;
            }
            Master master = (Master) other;
            if (this.id != master.id) {
                return false;
            }
            if (!k_2.a(this.name, master.name)) {
                return false;
            }
            if (!k_2.a(this.avatarUrl, master.avatarUrl)) {
                return false;
            }
            if (!k_2.a(this.serviceIds, master.serviceIds)) {
                return false;
            }
            if (!k_2.a(this.rating, master.rating)) {
                return false;
            }
            // averageGrade is a Category2 constant, so a reference comparison suffices, and two
            // nulls count as equal.
            if (this.averageGrade == master.averageGrade) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int partial = Q.h.w(i4.a_2.f(i4.a_2.f(this.id * 31, 31, this.name), 31, this.avatarUrl), 31, this.serviceIds);
            Float rating = this.rating;
            // A null rating and a null averageGrade each add 0 to the hash.
            int result = (partial + (rating == null ? 0 : rating.hashCode())) * 31;
            Category2 averageGrade = this.averageGrade;
            return result + (averageGrade != null ? averageGrade.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Master(id=" + this.id + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", serviceIds=" + this.serviceIds + ", rating=" + this.rating + ", averageGrade=" + this.averageGrade + ")";
        }

        /**
         * serviceIds, rating and averageGrade are stored as given. rating and averageGrade may be
         * null, and writeToParcel encodes that case with a flag.
         */
        public Master(int id, String name, String avatarUrl, ArrayList serviceIds, Float rating, Category2 averageGrade) {
            k_2.f(name, "name");
            k_2.f(avatarUrl, "avatarUrl");
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.serviceIds = serviceIds;
            this.rating = rating;
            this.averageGrade = averageGrade;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            k_2.f(parcel, "out");
            parcel.writeInt(this.id);
            parcel.writeString(this.name);
            parcel.writeString(this.avatarUrl);
            // Each service id is cast to Number and written as an int, so non-numeric elements
            // throw ClassCastException.
            Iterator iterator = O_2.z(this.serviceIds, parcel);
            while (iterator.hasNext()) {
                parcel.writeInt(((Number) iterator.next()).intValue());
            }
            Float rating = this.rating;
            // Nullable fields use a presence flag: rating 4.5 writes 1 then 4.5, and a null rating
            // writes only 0. A reader must read the flag before deciding whether a float follows.
            if (rating == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(rating.floatValue());
            }
            Category2 averageGrade = this.averageGrade;
            if (averageGrade == null) {
                parcel.writeInt(0);
                return;
            }
            // The enum goes out by its constant name, so renaming a Category2 constant changes the
            // parceled data. The early return above works because averageGrade is the last field.
            parcel.writeInt(1);
            parcel.writeString(averageGrade.name());
        }
    }

    public MasterServiceRelation(ArrayList masters) {
        this.masters = masters;
    }
}
