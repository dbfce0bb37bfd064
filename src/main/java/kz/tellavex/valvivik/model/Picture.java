/*
 * Holds one picture record with its master, firm, a string list, services, a favorite flag and a
 * likes count, plus nested Firm, Master, Profession and Service types built the same way. Each
 * type has a constructor taking a bitmask of fields found while decoding, which the serializers
 * use, and a plain constructor for app code. writeToParcel writes Master and Firm inline and then
 * each Service in turn, so PictureCreator has to read the exact same sequence. In every type,
 * equals and hashCode cover the same fields, so the two stay consistent.
 */
package kz.tellavex.valvivik.model;

import C9.c0_2;

import R8.k_2;
import helpers.HashUtilsKt;
import hashing.LocaleSets;
import text.StringBuilderUtilsKt;

import app.resources.ResourceEntryProvider;
import app.valvivik.model.PictureSerializerProvider;
import app.reserve.PriceRangeCompanion;
import feedback.review.Category2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.tellavex.reserve.model.PriceRange;

@y9.g_2
public final class Picture implements Parcelable {
    public static final PictureSerializerProvider Companion = new PictureSerializerProvider();
    public static final Parcelable.Creator<Picture> CREATOR;
    /**
     * Indexed like the serializer's elements: slots 3 (pictures) and 4 (services) hold serializers
     * built on demand. The null slots are never read, because PictureSerializer names fixed
     * serializers for id, Master, Firm, the flag and the count.
     */
    public static final B8.h_2[] childSerializers;
    public final int id;
    public final Master master;
    public final Firm firm;
    /**
     * Hashed through combineHashList and parcelled with writeStringList; the plain constructor
     * passes it to k_2.f.
     */
    public final List<String> pictures;
    /**
     * May be null: writeToParcel writes a 0 flag for it and hashCode counts it as 0.
     */
    public final List<Service> services;
    public final boolean isFavorite;
    public final int likesCount;

    static {
        // Touches PriceRange.Companion so that PriceRange is initialized first.
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
        CREATOR = new PictureCreator();
        childSerializers = new B8.h_2[]{null, null, null, P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryProvider(20)), P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryProvider(21)), null, null};
    }

    /**
     * Folds the seven fields in declaration order with a multiplier of 31, using the same fields
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        int i = this.id * 31;
        int hashCode = this.master.hashCode();
        int hashCode2 = this.firm.hashCode();
        List list = this.pictures;
        List list2 = this.services;
        // From the inside out: id*31 plus master's hash, times 31, plus firm's hash, times 31,
        // then pictures folded in by combineHashList. A null services adds 0. The flag adds 1231
        // for true or 1237 for false, as Boolean.hashCode does. Integer.hashCode(likesCount) is
        // likesCount itself.
        return ((LocaleSets.combineHashList((hashCode2 + ((hashCode + i) * 31)) * 31, 31, list) + (list2 == null ? 0 : list2.hashCode())) * 31 + (this.isFavorite ? 1231 : 1237)) * 31 + Integer.hashCode(this.likesCount);
    }

    @Override
    public final String toString() {
        int i = this.id;
        Master master = this.master;
        Firm firm = this.firm;
        List<String> list = this.pictures;
        List<Service> list2 = this.services;
        boolean z = this.isFavorite;
        int i2 = this.likesCount;
        StringBuilder sb = new StringBuilder("Picture(id=");
        sb.append(i);
        sb.append(", master=");
        sb.append(master);
        sb.append(", firm=");
        sb.append(firm);
        sb.append(", pictures=");
        sb.append(list);
        sb.append(", services=");
        sb.append(list2);
        sb.append(", isFavorite=");
        sb.append(z);
        sb.append(", likesCount=");
        // likesCount and the closing parenthesis are handed to finishToString to end the text.
        return HashUtilsKt.finishToString(sb, i2, ")");
    }

    /**
     * Called by PictureSerializer.a with the bits it collected, from id as 1 up to likesCount as
     * 64. For mask 95, for example, the isFavorite bit 32 is missing, so 95 & 0x7f != 127 and
     * construction fails.
     */
    public Picture(int i, int id, Master master, Firm firm, List pictures, List services, boolean isFavorite, int likesCount) {
        // Each bit of the mask marks a field present in the decoded input; all seven are required.
        if (127 != (i & 0x7f)) {
            // If c0_2.k returns instead of throwing, throw null still raises a
            // NullPointerException, so no partly filled Picture can escape.
            c0_2.k(i, 127, PictureSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.master = master;
        this.firm = firm;
        this.pictures = pictures;
        this.services = services;
        this.isFavorite = isFavorite;
        this.likesCount = likesCount;
    }

    /**
     * Used by app code and by PictureCreator. services is the one list not passed to k_2.f,
     * matching the null handling in writeToParcel and hashCode.
     */
    public Picture(int id, Master master, Firm firm, ArrayList pictures, ArrayList services, boolean isFavorite, int likesCount) {
        k_2.f(master, "master");
        k_2.f(firm, "firm");
        k_2.f(pictures, "pictures");
        this.id = id;
        this.master = master;
        this.firm = firm;
        this.pictures = pictures;
        this.services = services;
        this.isFavorite = isFavorite;
        this.likesCount = likesCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the same seven fields that hashCode uses, with the cheap id check first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        Picture picture = (Picture) obj;
        if (this.id != picture.id) {
            return false;
        }
        if (!k_2.a(this.master, picture.master)) {
            return false;
        }
        if (!k_2.a(this.firm, picture.firm)) {
            return false;
        }
        if (!k_2.a(this.pictures, picture.pictures)) {
            return false;
        }
        return k_2.a(this.services, picture.services) && this.isFavorite == picture.isFavorite && this.likesCount == picture.likesCount;
    }

    /**
     * Writes id, master, firm, pictures, services, isFavorite and likesCount in that order.
     * PictureCreator reads the same sequence, so reordering either side shifts every later read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeInt(this.id);
        // Master and Firm are written inline, with no class marker, so the reader must call their
        // CREATORs directly.
        this.master.writeToParcel(parcel, i);
        this.firm.writeToParcel(parcel, i);
        parcel.writeStringList(this.pictures);
        List list = this.services;
        // Null becomes a single 0; otherwise the code writes 1, then the size, then each Service.
        // Two services give 1, 2 and then both service records.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((Service) it.next()).writeToParcel(parcel, i);
            }
        }
        // Booleans travel as ints, and PictureCreator treats any nonzero value as true.
        parcel.writeInt(this.isFavorite ? 1 : 0);
        parcel.writeInt(this.likesCount);
    }

    /**
     * Firm data with five fields, all required by the mask constructor (31 = bits 0 to 4). Its
     * parcel form is id followed by four strings, with no null flags.
     */
    @y9.g_2
    public static final class Firm implements Parcelable {
        public static final FirmCompanion Companion = new FirmCompanion();
        public static final Parcelable.Creator<Firm> CREATOR = new FirmCreator();
        public final int id;
        public final String name;
        public final String avatarUrl;
        public final String type;
        public final String address;

        @Override
        public final int hashCode() {
            // address.hashCode() is called directly, so address must not be null; the other
            // strings go through combineHash after the id*31 seed.
            return this.address.hashCode() + HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.avatarUrl), 31, this.type);
        }

        @Override
        public final String toString() {
            StringBuilder startBuilder = StringBuilderUtilsKt.startBuilder(this.id, "Firm(id=", ", name=", this.name, ", avatarUrl=");
            StringBuilderUtilsKt.appendFields(startBuilder, this.avatarUrl, ", type=", this.type, ", address=");
            return StringBuilderUtilsKt.finishBuilder(startBuilder, this.address, ")");
        }

        public Firm(int i, int id, String name, String avatarUrl, String type, String address) {
            // 31 is binary 11111, so each of the five fields must have been present.
            if (31 != (i & 0x1f)) {
                c0_2.k(i, 31, FirmSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.type = type;
            this.address = address;
        }

        public Firm(int id, String name, String avatarUrl, String type, String address) {
            k_2.f(name, "name");
            k_2.f(avatarUrl, "avatarUrl");
            k_2.f(type, "type");
            k_2.f(address, "address");
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.type = type;
            this.address = address;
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
            if (!(obj instanceof Firm)) {
                return false;
            }
            Firm firm = (Firm) obj;
            if (this.id != firm.id) {
                return false;
            }
            if (!k_2.a(this.name, firm.name)) {
                return false;
            }
            if (!k_2.a(this.avatarUrl, firm.avatarUrl)) {
                return false;
            }
            return k_2.a(this.type, firm.type) && k_2.a(this.address, firm.address);
        }

        /**
         * FirmCreator has to read an int and then four strings, in this order.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            k_2.f(parcel, "dest");
            parcel.writeInt(this.id);
            parcel.writeString(this.name);
            parcel.writeString(this.avatarUrl);
            parcel.writeString(this.type);
            parcel.writeString(this.address);
        }
    }

    /**
     * Master data with nine fields. rating and ratingsCount are boxed so they can be null, and
     * hashCode, equals and writeToParcel all handle that.
     */
    @y9.g_2
    public static final class Master implements Parcelable {
        public static final MasterCompanion Companion = new MasterCompanion();
        public static final Parcelable.Creator<Master> CREATOR = new MasterCreator();
        /**
         * Slot 7 (professions) and slot 8 (ratingLevel) use serializers built on demand; the null
         * slots are handled directly.
         */
        public static final B8.h_2[] childSerializers = new B8.h_2[]{null, null, null, null, null, null, null, P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryProvider(23)), P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryProvider(22))};
        public final int id;
        public final String name;
        public final String avatarUrl;
        public final Float rating;
        public final Integer ratingsCount;
        public final String averageGrade;
        public final String staffName;
        public final List<Profession> professions;
        public final Category2 ratingLevel;

        /**
         * 223 is 0xdf, binary 011011111: bits 0 to 4 and bits 6 to 7 must be set, while bit 5
         * (averageGrade, 0x20) and bit 8 (ratingLevel, 0x100) are left out of the check. A mask of
         * exactly 0xdf passes and leaves both of those fields null.
         */
        public Master(int i, int id, String name, String avatarUrl, Float rating, Integer ratingsCount, String averageGrade, String staffName, List professions, Category2 ratingLevel) {
            if (223 != (i & 0xdf)) {
                c0_2.k(i, 223, MasterSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.rating = rating;
            this.ratingsCount = ratingsCount;
            // averageGrade and ratingLevel are the only fields that may be absent from the decoded input.
            if ((i & 0x20) == 0) {
                this.averageGrade = null;
            } else {
                this.averageGrade = averageGrade;
            }
            this.staffName = staffName;
            this.professions = professions;
            // An absent bit gives null, whatever ratingLevel argument was passed.
            this.ratingLevel = (i & 0x100) == 0 ? null : ratingLevel;
        }

        @Override
        public final int hashCode() {
            int hashCode = HashUtilsKt.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
            String str = this.avatarUrl;
            int i = 0;
            Float f = this.rating;
            Integer num = this.ratingsCount;
            // From the inside out: avatarUrl's hash is added to the id/name value, then the result
            // is times 31 plus rating, times 31 plus ratingsCount, times 31. Each null adds 0.
            int hashCode2 = ((num == null ? 0 : num.hashCode()) + ((f == null ? 0 : f.hashCode()) + (hashCode + (str == null ? 0 : str.hashCode())) * 31) * 31) * 31;
            String averageGrade = this.averageGrade;
            int combineHash = HashUtilsKt.combineHash((hashCode2 + (averageGrade == null ? 0 : averageGrade.hashCode())) * 31, 31, this.staffName);
            List list = this.professions;
            if (list != null) {
                i = list.hashCode();
            }
            // professions is added before the last multiply and ratingLevel after it; either adds
            // 0 when null.
            return (combineHash + i) * 31 + (this.ratingLevel == null ? 0 : this.ratingLevel.hashCode());
        }

        /**
         * Nullable fields print as null, since StringBuilder.append prints a null reference that
         * way.
         */
        @Override
        public final String toString() {
            StringBuilder startBuilder = StringBuilderUtilsKt.startBuilder(this.id, "Master(id=", ", name=", this.name, ", avatarUrl=");
            startBuilder.append(this.avatarUrl);
            startBuilder.append(", rating=");
            startBuilder.append(this.rating);
            startBuilder.append(", ratingsCount=");
            startBuilder.append(this.ratingsCount);
            startBuilder.append(", averageGrade=");
            startBuilder.append(this.averageGrade);
            startBuilder.append(", staffName=");
            startBuilder.append(this.staffName);
            List list = this.professions;
            startBuilder.append(", professions=");
            startBuilder.append(list);
            startBuilder.append(", ratingLevel=");
            startBuilder.append(this.ratingLevel);
            startBuilder.append(")");
            return startBuilder.toString();
        }

        /**
         * Only name and staffName are passed to k_2.f; every other argument is stored as given and
         * may be null.
         */
        public Master(int id, String name, String avatarUrl, Float rating, Integer ratingsCount, String averageGrade, String staffName, ArrayList professions, Category2 ratingLevel) {
            k_2.f(name, "name");
            k_2.f(staffName, "staffName");
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.rating = rating;
            this.ratingsCount = ratingsCount;
            this.averageGrade = averageGrade;
            this.staffName = staffName;
            this.professions = professions;
            this.ratingLevel = ratingLevel;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Compares all nine fields, the same set hashCode uses, in an order that differs from the
         * declaration.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Master)) {
                return false;
            }
            Master master = (Master) obj;
            if (this.id != master.id) {
                return false;
            }
            if (!k_2.a(this.name, master.name)) {
                return false;
            }
            if (!k_2.a(this.avatarUrl, master.avatarUrl)) {
                return false;
            }
            if (!k_2.a(this.rating, master.rating)) {
                return false;
            }
            if (!k_2.a(this.ratingsCount, master.ratingsCount)) {
                return false;
            }
            // ratingLevel is an enum (its name() is parcelled below), so reference comparison is
            // enough.
            if (!k_2.a(this.averageGrade, master.averageGrade) || this.ratingLevel != master.ratingLevel) {
                return false;
            }
            return k_2.a(this.staffName, master.staffName) && k_2.a(this.professions, master.professions);
        }

        /**
         * The order is id, name, avatarUrl, rating, ratingsCount, averageGrade, ratingLevel,
         * staffName, professions. ratingLevel comes before staffName, unlike the field order, and
         * MasterCreator must mirror this exactly. A null rating with ratingsCount 12 gives the
         * ints 0, 1, 12.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            k_2.f(parcel, "dest");
            parcel.writeInt(this.id);
            parcel.writeString(this.name);
            parcel.writeString(this.avatarUrl);
            Float f = this.rating;
            if (f == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(f.floatValue());
            }
            Integer num = this.ratingsCount;
            if (num == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(num.intValue());
            }
            // averageGrade goes through writeString with no presence flag, unlike the boxed fields
            // above.
            parcel.writeString(this.averageGrade);
            Category2 ratingLevel = this.ratingLevel;
            if (ratingLevel == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // Reading back depends on the constant's name, so renaming a Category2 constant
                // breaks parcels written under the old name.
                parcel.writeString(ratingLevel.name());
            }
            parcel.writeString(this.staffName);
            List list = this.professions;
            // A null list writes 0 and returns; because this is the last field, the early return
            // skips nothing.
            if (list == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((Profession) it.next()).writeToParcel(parcel, i);
            }
        }
    }

    /**
     * Profession data: an id and a name, and both bits of mask 3 must be set when decoded.
     */
    @y9.g_2
    public static final class Profession implements Parcelable {
        public static final ProfessionCompanion Companion = new ProfessionCompanion();
        public static final Parcelable.Creator<Profession> CREATOR = new ProfessionCreator();
        public final int id;
        public final String name;

        public Profession(int i, int id, String name) {
            if (3 != (i & 3)) {
                c0_2.k(i, 3, ProfessionSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.name = name;
        }

        @Override
        public final int hashCode() {
            // name's hash plus id*31; for id 2 that is name.hashCode() + 62.
            return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            return "Profession(id=" + this.id + ", name=" + this.name + ")";
        }

        public Profession(int id, String name) {
            this.id = id;
            k_2.f(name, "name");
            this.name = name;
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
            if (!(obj instanceof Profession)) {
                return false;
            }
            Profession profession = (Profession) obj;
            if (this.id != profession.id) {
                return false;
            }
            return k_2.a(this.name, profession.name);
        }

        /**
         * ProfessionCreator must read the int and then the string.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            k_2.f(parcel, "dest");
            parcel.writeInt(this.id);
            parcel.writeString(this.name);
        }
    }

    /**
     * Service data with six fields, all required by mask 63. description and prepayment may still
     * hold null, which hashCode and equals allow.
     */
    @y9.g_2
    public static final class Service implements Parcelable {
        public static final ServiceCompanion Companion = new ServiceCompanion();
        public static final Parcelable.Creator<Service> CREATOR;
        public final int id;
        public final String name;
        public final String priceStr;
        public final String durationStr;
        public final String description;
        /**
         * Parcelled with writeParcelable, which records the class and accepts null, unlike the
         * inline Master and Firm writes.
         */
        public final PriceRange prepayment;

        static {
            // Touches PriceRange.Companion so that PriceRange is initialized first.
            PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
            CREATOR = new ServiceCreator();
        }

        public Service(int i, int id, String name, String priceStr, String durationStr, String description, PriceRange prepayment) {
            // 63 is binary 111111, so all six fields are required.
            if (63 != (i & 0x3f)) {
                c0_2.k(i, 63, ServiceSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.priceStr = priceStr;
            this.durationStr = durationStr;
            this.description = description;
            this.prepayment = prepayment;
        }

        @Override
        public final int hashCode() {
            // id, name, priceStr and durationStr are folded by combineHash from an id*31 seed;
            // description and prepayment then add 0 when null.
            int combineHash = HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.priceStr), 31, this.durationStr);
            String str = this.description;
            int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
            PriceRange priceRange = this.prepayment;
            return hashCode + (priceRange != null ? priceRange.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder startBuilder = StringBuilderUtilsKt.startBuilder(this.id, "Service(id=", ", name=", this.name, ", priceStr=");
            StringBuilderUtilsKt.appendFields(startBuilder, this.priceStr, ", durationStr=", this.durationStr, ", description=");
            startBuilder.append(this.description);
            startBuilder.append(", prepayment=");
            startBuilder.append(this.prepayment);
            startBuilder.append(")");
            return startBuilder.toString();
        }

        /**
         * description and ranges are not passed to k_2.f; ranges is stored as prepayment.
         */
        public Service(int id, String name, String priceStr, String durationStr, String description, PriceRange ranges) {
            k_2.f(name, "name");
            k_2.f(priceStr, "priceStr");
            k_2.f(durationStr, "durationStr");
            this.id = id;
            this.name = name;
            this.priceStr = priceStr;
            this.durationStr = durationStr;
            this.description = description;
            this.prepayment = ranges;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Checks the same six fields that hashCode uses, with id first.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Service)) {
                return false;
            }
            Service service = (Service) obj;
            if (this.id != service.id) {
                return false;
            }
            if (!k_2.a(this.name, service.name)) {
                return false;
            }
            if (!k_2.a(this.priceStr, service.priceStr)) {
                return false;
            }
            if (!k_2.a(this.durationStr, service.durationStr)) {
                return false;
            }
            if (!k_2.a(this.description, service.description)) {
                return false;
            }
            return k_2.a(this.prepayment, service.prepayment);
        }

        /**
         * ServiceCreator must read an int, four strings and then the parcelable, in this order.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            k_2.f(parcel, "dest");
            parcel.writeInt(this.id);
            parcel.writeString(this.name);
            parcel.writeString(this.priceStr);
            parcel.writeString(this.durationStr);
            parcel.writeString(this.description);
            parcel.writeParcelable(this.prepayment, i);
        }
    }
}
