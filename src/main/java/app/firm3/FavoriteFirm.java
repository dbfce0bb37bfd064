/*
 * Holds one firm entry as it is read from and written to a serialized favorites payload: an int
 * id, a required name and nine nullable attributes. FirmSerializer decodes each element into a
 * local, records which ones arrived in a bit mask, and passes both to the mask-checking
 * constructor. FirmCompanion.fromFirm builds an entry from a Firm through the plain constructor.
 * Equality, hashing and the text form all cover the same eleven fields, so two entries match only
 * when every field matches.
 */
package app.firm3;

import C9.c0_2;
import P.HashUtilsKt;
import R8.Intrinsics;
import Y.StringBuilderUtilsKt;
import y9.Serializable;

@Serializable
public final class FavoriteFirm {
    /**
     * Provides serializer(), which returns FirmSerializer, and fromFirm for converting a Firm.
     */
    public static final FirmCompanion Companion = new FirmCompanion();
    public final String address;
    public final Double averageRating;
    public final String avatarUrl;
    public final String averageGrade;
    public final Float checkRating;
    /**
     * Element 0 of the serial descriptor, written under the name id rather than firmId.
     */
    public final int firmId;
    public final Boolean isIndividualMaster;
    /**
     * The only reference field that must not be null: the plain constructor checks it, and the
     * serializer reads it with decodeStringElement.
     */
    public final String name;
    public final String pictureUrl;
    public final String todayReservationsCount;
    public final String type;

    // Used by the generated serializer; seen has one bit per decoded field.
    public FavoriteFirm(int seen, int firmId, String name, String str, Float f, String str2, String str3, String str4, String str5, Double d, Boolean bool, String str6) {
        // Each of the eleven elements sets one bit, from 1 for id up to 1024 for averageGrade, so
        // a complete input gives 2047. If averageGrade is absent, seen is 1023 and the check
        // fails, even though the field is nullable: a nullable element must still appear in the
        // input.
        if (2047 != (seen & 2047)) {
            c0_2.throwMissingFieldException(seen, 2047, FirmSerializer.INSTANCE.getDescriptor());
            // Keeps construction from completing if the call above ever returns.
            throw null;
        }
        this.firmId = firmId;
        this.name = name;
        this.type = str;
        this.checkRating = f;
        this.avatarUrl = str2;
        this.pictureUrl = str3;
        this.address = str4;
        this.todayReservationsCount = str5;
        this.averageRating = d;
        this.isIndividualMaster = bool;
        this.averageGrade = str6;
    }

    public FavoriteFirm(int firmId, String name, String str, Float f, String str2, String str3, String str4, String str5, Double d, Boolean bool, String str6) {
        // A null name fails here before any field is set; the other ten fields may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.firmId = firmId;
        this.name = name;
        this.type = str;
        this.checkRating = f;
        this.avatarUrl = str2;
        this.pictureUrl = str3;
        this.address = str4;
        this.todayReservationsCount = str5;
        this.averageRating = d;
        this.isIndividualMaster = bool;
        this.averageGrade = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteFirm)) {
            return false;
        }
        FavoriteFirm favoriteFirm = (FavoriteFirm) obj;
        // Boxed and nullable fields go through areEqual, so two nulls count as equal; firmId is
        // compared as a primitive.
        return this.firmId == favoriteFirm.firmId && Intrinsics.areEqual(this.name, favoriteFirm.name) && Intrinsics.areEqual(this.type, favoriteFirm.type) && Intrinsics.areEqual(this.checkRating, favoriteFirm.checkRating) && Intrinsics.areEqual(this.avatarUrl, favoriteFirm.avatarUrl) && Intrinsics.areEqual(this.pictureUrl, favoriteFirm.pictureUrl) && Intrinsics.areEqual(this.address, favoriteFirm.address) && Intrinsics.areEqual(this.todayReservationsCount, favoriteFirm.todayReservationsCount) && Intrinsics.areEqual(this.averageRating, favoriteFirm.averageRating) && Intrinsics.areEqual(this.isIndividualMaster, favoriteFirm.isIndividualMaster) && Intrinsics.areEqual(this.averageGrade, favoriteFirm.averageGrade);
    }

    public final int hashCode() {
        // Starts the usual 31-multiplier chain from firmId and name. Each later field adds its
        // hash, or 0 when null, and then the running total is multiplied by 31.
        int combineHash = HashUtilsKt.combineHash(this.firmId * 31, 31, this.name);
        String str = this.type;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.checkRating;
        int hashCode2 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        String str2 = this.avatarUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pictureUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.address;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.todayReservationsCount;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.averageRating;
        int hashCode7 = (hashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool = this.isIndividualMaster;
        int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str6 = this.averageGrade;
        // The last field is added without a trailing multiply.
        return hashCode8 + (str6 != null ? str6.hashCode() : 0);
    }

    public final String toString() {
        // The text form is labelled Firm(...) rather than FavoriteFirm(...). Fields appended
        // directly with append print a null as the word null.
        StringBuilder sb = StringBuilderUtilsKt.startBuilder(this.firmId, "Firm(id=", ", name=", this.name, ", type=");
        sb.append(this.type);
        sb.append(", checkRating=");
        sb.append(this.checkRating);
        sb.append(", avatarUrl=");
        StringBuilderUtilsKt.appendPair(sb, this.avatarUrl, ", pictureUrl=", this.pictureUrl, ", address=");
        StringBuilderUtilsKt.appendPair(sb, this.address, ", todayReservationsCount=", this.todayReservationsCount, ", averageRating=");
        sb.append(this.averageRating);
        sb.append(", isIndividualMaster=");
        sb.append(this.isIndividualMaster);
        sb.append(", averageGrade=");
        return StringBuilderUtilsKt.finishBuilder(sb, this.averageGrade, ")");
    }
}
