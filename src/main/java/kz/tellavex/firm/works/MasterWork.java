/*
 * Pairs an optional Master with a url and makes both classes movable through Android Parcels and
 * through the serializers. Parcel writing is mirrored by MasterWorkCreator and MasterCreator,
 * which read values back in the same order, so a change to a write here needs the same change
 * there. The serializer path builds objects through the seen-bitmask constructors, while the
 * Parcel path uses the plain constructors. Equality and hashing cover every field of both classes.
 */
package kz.tellavex.firm.works;

import app.firm2.WorkSerializers;
import app.serialization.SerializerLambda;

import B8.h_2;
import B8.i;

import C9.c0_2;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import y9.g_2;

@g_2
public final class MasterWork implements Parcelable, portfolio.WorkItem {
    /**
     * CREATOR hands Parcel reading to MasterWorkCreator.
     */
    public static final Parcelable.Creator<MasterWork> CREATOR = new MasterWorkCreator();

    public static final WorkSerializers Companion = new WorkSerializers();
    public final Master master;
    public final String url;

    public MasterWork(Master master, String url) {
        k_2.f(url, "url");
        this.master = master;
        this.url = url;
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public MasterWork(int seen, Master master, String url) {
        // Both bit 1 (master) and bit 2 (url) must be set; seen 2, meaning only url was read,
        // gives 2 & 3 = 2 and takes the c0_2.k branch.
        if ((seen & 3) != 3) {
            c0_2.k(seen, 3, MasterWorkSerializer.INSTANCE.d());
            throw null;
        }
        this.master = master;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if(!(o instanceof kz.tellavex.firm.works.MasterWork)) {
            return false;
        }
        if(!k_2.a(this.master, ((kz.tellavex.firm.works.MasterWork)o).master)) {
            return false;
        }
        if(!k_2.a(this.url, ((kz.tellavex.firm.works.MasterWork)o).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        kz.tellavex.firm.works.MasterWork.Master master = this.master;
        // Combines the url hash plus 31 times the master hash, with a null master counting as 0,
        // so a work without a master hashes to its url's hash.
        return this.url.hashCode() + (((master == null ? 0 : master.hashCode()) * 0x1F));
    }

    @Override
    public String toString() {
        return "MasterWork(master=" + this.master + ", url=" + this.url + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        kz.tellavex.firm.works.MasterWork.Master master = this.master;
        // A leading 1 or 0 tells MasterWorkCreator whether Master fields follow; Master writes its
        // own values inline, not as a nested Parcelable.
        if(master == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            master.writeToParcel(dest, flags);
        }

        // url is written last, after any Master data, which is where MasterWorkCreator reads it.
        dest.writeString(this.url);
    }

    @g_2
    public static final class Master implements Parcelable {
        public static final MasterCompanion Companion = new MasterCompanion();
        public static final Parcelable.Creator<Master> CREATOR = new MasterCreator();
        // Serializers of the fields, created lazily; only the professions list needs one.
        public static final h_2[] childSerializers = {null, null, null, null, null, P4.a_2.A(i.PUBLICATION, new SerializerLambda(6))};
        public final int id;
        public final String name;
        public final String surname;
        public final String profession;
        public final String avatarUrl;
        public final List professions;

        // Used by the generated serializer; each bit of seen marks a field that was read.
        public Master(int seen, int id, String name, String surname, String profession, String avatarUrl, List professions) {
            // Each field takes its argument only when its bit is set, otherwise 0 or null; seen
            // 0x21 keeps id and professions and nulls the four strings.
            this.id = (seen & 1) == 0 ? 0 : id;
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 4) == 0) {
                this.surname = null;
            } else {
                this.surname = surname;
            }
            if ((seen & 8) == 0) {
                this.profession = null;
            } else {
                this.profession = profession;
            }
            if ((seen & 0x10) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = avatarUrl;
            }
            if ((seen & 0x20) == 0) {
                this.professions = null;
                return;
            }
            this.professions = professions;
        }

        /**
         * Plain constructor used by MasterCreator; it assigns every argument as given, with no
         * defaults.
         */
        public Master(int id, String name, String surname, String profession, String avatarUrl, ArrayList professions) {
            this.id = id;
            this.name = name;
            this.surname = surname;
            this.profession = profession;
            this.avatarUrl = avatarUrl;
            this.professions = professions;
        }

        @Override
        public String toString() {
            return "Master(id=" + id + ", name=" + name + ", surname=" + surname + ", profession=" + profession
                    + ", avatarUrl=" + avatarUrl + ", professions=" + professions + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            k_2.f(dest, "dest");
            // The write order id, name, surname, profession, avatarUrl, list flag, size, items
            // must match what MasterCreator reads.
            dest.writeInt(id);
            dest.writeString(name);
            dest.writeString(surname);
            dest.writeString(profession);
            dest.writeString(avatarUrl);
            List professions = this.professions;
            // A null list is written as a single 0, which MasterCreator turns back into null
            // rather than an empty list.
            if (professions == null) {
                dest.writeInt(0);
                return;
            }
            dest.writeInt(1);
            dest.writeInt(professions.size());
            for (Parcelable parcelable : (List<Parcelable>) professions) {
                dest.writeParcelable(parcelable, flags);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Master)) {
                return false;
            }
            Master other = (Master) o;
            if (id != other.id) {
                return false;
            }
            if (!k_2.a(name, other.name)) {
                return false;
            }
            if (!k_2.a(surname, other.surname)) {
                return false;
            }
            if (!k_2.a(profession, other.profession)) {
                return false;
            }
            if (!k_2.a(avatarUrl, other.avatarUrl)) {
                return false;
            }
            if (!k_2.a(professions, other.professions)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Accumulates result * 31 per field, with nulls counting as 0; id 2 with every other
            // field null gives 2 * 31^5 = 57258302.
            int result = id * 31;
            result = (result + (name == null ? 0 : name.hashCode())) * 31;
            result = (result + (surname == null ? 0 : surname.hashCode())) * 31;
            result = (result + (profession == null ? 0 : profession.hashCode())) * 31;
            result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
            return result + (professions != null ? professions.hashCode() : 0);
        }
    }
}
