/*
 * Describes a master offered for selection: identity, name, an optional grade, client and rating
 * counts, an avatar, an optional rating, professions and experience text. Direct construction
 * checks name, avatar URL, professions and experience for null. The seen-bitmask constructor is
 * used by deserialization and takes its arguments in a different order from the field
 * declarations. equals, hashCode and toString cover all ten fields, and writeToParcel writes them
 * in declaration order, with presence markers for the optional grade and rating.
 */
package kz.tellavex.old.createReservation.master;

import annotations.Serializable2;
import codes.CodeFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import plugin.PluginExceptionsKt;
import app.strings.ResourceEntryFactory;
import text.StringBuilderUtilsKt;
import app.ui2.MasterCompanion;
import app.ui2.MasterSerializer;
import utils.HashUtilsKt;
import locale.LocaleSets;

import runtime.Intrinsics;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import feedback.review.Category2;

@Serializable2
public final class SelectMasterRoute$Master implements Parcelable {
    public static final MasterCompanion Companion = new MasterCompanion();
    public static final Parcelable.Creator<SelectMasterRoute$Master> CREATOR = new ParcelCreator(12);
    /**
     * Indexed by field order; slot 3 (averageGrade) and slot 7 (professions) hold lazily created
     * serializers, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final String name;
    public final String surname;
    public final Category2 averageGrade;
    public final int mobileClientsCount;
    public final String avatarUrl;
    public final Float rating;
    public final List professions;
    public final int ratingsCount;
    public final String experience;

    /**
     * Parameters arrive as id, mobileClientsCount, ratingsCount, rating, name, surname, avatarUrl,
     * experience, professions, averageGrade, not in field order, so callers must follow this
     * signature rather than the field list.
     */
    public SelectMasterRoute$Master(int seen0, int id, int mobileClientsCount, int ratingsCount, Float rating, String name, String surname, String avatarUrl, String experience, List professions, Category2 averageGrade) {
        // every serialized field is required
        if (1023 != (seen0 & 0x3ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, MasterSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.averageGrade = averageGrade;
        this.mobileClientsCount = mobileClientsCount;
        this.avatarUrl = avatarUrl;
        this.rating = rating;
        this.professions = professions;
        this.ratingsCount = ratingsCount;
        this.experience = experience;
    }

    public SelectMasterRoute$Master(int id, String name, String surname, Category2 averageGrade, int mobileClientsCount, String avatarUrl, Float rating, List professions, int ratingsCount, String experience) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(professions, "professions");
        Intrinsics.checkNotNullParameter(experience, "experience");
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.averageGrade = averageGrade;
        this.mobileClientsCount = mobileClientsCount;
        this.avatarUrl = avatarUrl;
        this.rating = rating;
        this.professions = professions;
        this.ratingsCount = ratingsCount;
        this.experience = experience;
    }

    static {

        childSerializers = new Lazy[]{null, null, null, CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryFactory(10)), null, null, null, CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryFactory(11)), null, null};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMasterRoute$Master)) {
            return false;
        }
        SelectMasterRoute$Master master = (SelectMasterRoute$Master) other;
        // averageGrade is compared by reference, while the other object fields go through
        // null-tolerant equality.
        if (this.id != master.id || !Intrinsics.areEqual(this.name, master.name) || !Intrinsics.areEqual(this.surname, master.surname) || this.averageGrade != master.averageGrade || this.mobileClientsCount != master.mobileClientsCount || !Intrinsics.areEqual(this.avatarUrl, master.avatarUrl) || !Intrinsics.areEqual(this.rating, master.rating) || !Intrinsics.areEqual(this.professions, master.professions) || this.ratingsCount != master.ratingsCount || !Intrinsics.areEqual(this.experience, master.experience)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The chain starts from id times 31 and folds in each field in declaration order with
        // multiplier 31; surname, grade and rating add 0 when null.
        int nameHash = HashUtilsKt.hashWithString(this.id * 31, 31, this.name);
        String surnameValue = this.surname;
        int hashCode = (nameHash + (surnameValue == null ? 0 : surnameValue.hashCode())) * 31;
        Category2 grade = this.averageGrade;
        int avatarHash = HashUtilsKt.hashWithString((((hashCode + (grade == null ? 0 : grade.hashCode())) * 31) + this.mobileClientsCount) * 31, 31, this.avatarUrl);
        Float ratingValue = this.rating;
        // experience is added last without a multiplier, matching the usual chain in which the
        // final field is not multiplied again.
        return this.experience.hashCode() + ((LocaleSets.listHash((avatarHash + (ratingValue != null ? ratingValue.hashCode() : 0)) * 31, 31, this.professions) + this.ratingsCount) * 31);
    }

    public String toString() {
        // The label reads "Master(" rather than the full class name.
        StringBuilder sb = StringBuilderUtilsKt.startFields(this.id, "Master(id=", ", name=", this.name, ", surname=");
        sb.append(this.surname);
        sb.append(", averageGrade=");
        sb.append(this.averageGrade);
        sb.append(", mobileClientsCount=");
        sb.append(this.mobileClientsCount);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", professions=");
        sb.append(this.professions);
        sb.append(", ratingsCount=");
        sb.append(this.ratingsCount);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.surname);
        // The grade is written as a 0/1 marker followed, when present, by its constant name, so
        // reading it back requires that name to map to a constant.
        if (this.averageGrade == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.averageGrade.name());
        }
        dest.writeInt(this.mobileClientsCount);
        dest.writeString(this.avatarUrl);
        // A rating takes one int slot when null, and an int plus a float when present.
        if (this.rating == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(this.rating.floatValue());
        }
        Iterator it = HashUtilsKt.writeSizeAndIterate(this.professions, dest);
        while (it.hasNext()) {
            // Every profession element is cast to Parcelable, so a list holding anything else
            // fails here with a ClassCastException.
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
        dest.writeInt(this.ratingsCount);
        dest.writeString(this.experience);
    }
}
