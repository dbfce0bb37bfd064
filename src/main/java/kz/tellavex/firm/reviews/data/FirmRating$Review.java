/*
 * Models one firm review: an id, grade, comment, creation time string, author, optional master and
 * reply, a list of pictures, a liked flag and a like count. It is built directly, with grade,
 * comment, time and author checked, or by the serializer constructor once all ten presence bits
 * are set. childSerializers supplies entries only for the grade and pictures slots. writeToParcel
 * nests the author, master and reply by calling their own writeToParcel, so their layouts become
 * part of this parcel's layout. equals and hashCode cover all ten fields in declaration order.
 */
package kz.tellavex.firm.reviews.data;

import B8.h_2;
import B8.i;

import C9.c0_2;

import parcel.ParcelCreator;

import feedback.data.ReviewCompanion;
import feedback.data.ReviewSerializer;
import feedback.data.StringResourceProvider;

import P.e_2;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import feedback.review.Category2;

import y9.g_2;

@g_2
public final class FirmRating$Review implements Parcelable {
    public final int id;
    public final Category2 grade;
    public final String comment;
    public final String createTimeStr;
    public final FirmRating$Author author;
    public final FirmRating$Master master;
    public final FirmRating$Reply reply;
    /**
     * This is a raw List, and writeToParcel casts each element to Parcelable. An entry that is not
     * Parcelable therefore fails with ClassCastException when the review is written.
     */
    public final List pictures;
    public final boolean isLiked;
    public final int likesCount;

    public static final ReviewCompanion Companion = new ReviewCompanion();
    public static final Parcelable.Creator<FirmRating$Review> CREATOR = new ParcelCreator(26);
    /**
     * The array has one slot per field in declaration order. Index 1 lines up with grade and index
     * 7 with pictures, the only two slots with entries; the other eight are null.
     */
    public static final h_2[] childSerializers = new h_2[]{null, P4.a_2.A(i.PUBLICATION, new StringResourceProvider(2)), null, null, null, null, null, P4.a_2.A(i.PUBLICATION, new StringResourceProvider(3)), null, null};

    // Used by the serializer; all ten fields are required.
    public FirmRating$Review(int seen1, int id, Category2 grade, String comment, String createTimeStr, FirmRating$Author author, FirmRating$Master master, FirmRating$Reply reply, List pictures, boolean isLiked, int likesCount) {
        // 0x3ff is 1023, the low ten bits. A seen1 of 511 leaves the tenth bit clear (511 & 1023 =
        // 511), so construction stops.
        if (1023 != (seen1 & 0x3ff)) {
            c0_2.k(seen1, 1023, ReviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.id = id;
        this.grade = grade;
        this.comment = comment;
        this.createTimeStr = createTimeStr;
        this.author = author;
        this.master = master;
        this.reply = reply;
        this.pictures = pictures;
        this.isLiked = isLiked;
        this.likesCount = likesCount;
    }

    @Override
    public final int hashCode() {
        int result = id * 31;
        int r = e_2.r(e_2.r((grade.hashCode() + result) * 31, 31, comment), 31, createTimeStr);
        // author has no null branch here, because both constructors' callers are expected to
        // supply it and the direct constructor checks it.
        int withAuthor = (author.hashCode() + r) * 31;
        FirmRating$Master master = this.master;
        // master and reply each add 0 when null before the next multiply by 31.
        int withMaster = (withAuthor + (master == null ? 0 : master.hashCode())) * 31;
        FirmRating$Reply reply = this.reply;
        // isLiked contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses. likesCount is then added after the last multiply by 31.
        return (C2.a_2.z((withMaster + (reply != null ? reply.hashCode() : 0)) * 31, 31, pictures) + (isLiked ? 1231 : 1237)) * 31 + likesCount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Review(id=");
        builder.append(this.id);
        builder.append(", grade=");
        builder.append(this.grade);
        builder.append(", comment=");
        Y.a_2.z(builder, this.comment, ", createTimeStr=", this.createTimeStr, ", author=");
        builder.append(this.author);
        builder.append(", master=");
        builder.append(this.master);
        builder.append(", reply=");
        builder.append(this.reply);
        builder.append(", pictures=");
        builder.append(this.pictures);
        builder.append(", isLiked=");
        builder.append(this.isLiked);
        builder.append(", likesCount=");
        builder.append(this.likesCount);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(id);
        // The grade is written by its enum constant name, so a reader must map the name back to a
        // Category2 constant. Renaming a constant changes the written form.
        dest.writeString(grade.name());
        dest.writeString(comment);
        dest.writeString(createTimeStr);
        // The author is written inline through its own writeToParcel with no presence flag,
        // because it is required to be non-null.
        author.writeToParcel(dest, flags);
        FirmRating$Master master = this.master;
        if (master == null) {
            // 0 marks a missing master, and 1 marks a present one followed by its five fields. A
            // reader must check this flag before reading any master data.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            master.writeToParcel(dest, flags);
        }
        FirmRating$Reply reply = this.reply;
        // The reply uses the same 0/1 flag scheme as the master, followed by its two strings when
        // present.
        if (reply == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            reply.writeToParcel(dest, flags);
        }
        // e_2.B is given the list and the parcel, and the loop walks the iterator it returns. Each
        // picture is then written with writeParcelable, which includes its class.
        Iterator iterator = e_2.B(pictures, dest);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // The boolean is stored as the int 1 or 0, followed by the like count as the final value
        // in the parcel.
        dest.writeInt(isLiked ? 1 : 0);
        dest.writeInt(likesCount);
    }

    /**
     * pictures is taken as an ArrayList here but held as a List. master and reply may be null and
     * are not checked.
     */
    public FirmRating$Review(int id, Category2 grade, String comment, String createTimeStr, FirmRating$Author author, FirmRating$Master master, FirmRating$Reply reply, ArrayList pictures, boolean isLiked, int likesCount) {
        k_2.f(grade, "grade");
        k_2.f(comment, "comment");
        k_2.f(createTimeStr, "createTimeStr");
        k_2.f(author, "author");
        this.id = id;
        this.grade = grade;
        this.comment = comment;
        this.createTimeStr = createTimeStr;
        this.author = author;
        this.master = master;
        this.reply = reply;
        this.pictures = pictures;
        this.isLiked = isLiked;
        this.likesCount = likesCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmRating$Review)) {
            return false;
        }
        FirmRating$Review review = (FirmRating$Review) o;
        if (id != review.id) {
            return false;
        }
        // grade is an enum, so identity comparison is enough.
        if (grade != review.grade) {
            return false;
        }
        if (!k_2.a(comment, review.comment)) {
            return false;
        }
        if (!k_2.a(createTimeStr, review.createTimeStr)) {
            return false;
        }
        if (!k_2.a(author, review.author)) {
            return false;
        }
        if (!k_2.a(master, review.master)) {
            return false;
        }
        if (!k_2.a(reply, review.reply)) {
            return false;
        }
        if (!k_2.a(pictures, review.pictures)) {
            return false;
        }
        if (isLiked != review.isLiked) {
            return false;
        }
        // likesCount is compared last, and that comparison's result is returned directly.
        return likesCount == review.likesCount;
    }
}
