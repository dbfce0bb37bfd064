/*
 * Holds a decoded review with seven fields, including a nested author, master and picture list.
 * The static serializers array lines up with the descriptor's element indexes: slots 2 and 5, for
 * grade and pictures, hold lazily built serializers that ReviewSerializer reads, and every other
 * slot is null because its serializer is fixed. The constructor demands all seven mask bits, and
 * equality and hashing cover every field.
 */
package stories;

import C9.c0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import lambdas.ParamFactory;

import hashing.HashUtilsKt;
import locale.LocaleSets;

import feedback.review.Category2;

import java.util.List;

@Serializable
public final class Review {
    public static final ReviewCompanion Companion = new ReviewCompanion();
    public static final Lazy[] serializers;
    public final Author author;
    public final int firmId;
    public final Category2 grade;
    public final int id;
    public final int likesCount;
    public final Master2 master;
    public final List pictures;

    static {
        // PUBLICATION lets concurrent first reads each run the factory, but only one result is
        // kept and returned to all callers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{
            null,
            null,
            P4.a_2.lazy(mode, new ParamFactory(14)),
            null,
            null,
            P4.a_2.lazy(mode, new ParamFactory(15)),
            null
        };
    }

    public Review(int seenMask, int id, int firmId, Category2 grade, Author author, Master2 master, List pictures, int likesCount) {
        // 127 is bits 0 to 6; a mask of 95 lacks bit value 32, so a review without pictures fails.
        if ((seenMask & 127) != 127) {
            c0_2.throwMissingFieldException(seenMask, 127, ReviewSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.firmId = firmId;
        this.grade = grade;
        this.author = author;
        this.master = master;
        this.pictures = pictures;
        this.likesCount = likesCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Review)) return false;

        Review that = (Review) other;
        if (this.id != that.id) return false;
        if (this.firmId != that.firmId) return false;
        // grade uses reference comparison, unlike author, master and pictures, which go through
        // areEqual.
        if (this.grade != that.grade) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        if (!Intrinsics.areEqual(this.master, that.master)) return false;
        if (!Intrinsics.areEqual(this.pictures, that.pictures)) return false;
        return this.likesCount == that.likesCount;
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        result = result * 31 + this.firmId;
        result *= 31;
        // grade, author and master have hashCode called directly, so each must be non-null for
        // this to return.
        result = (this.grade.hashCode() + result) * 31;
        result = (this.author.hashCode() + result) * 31;
        result = LocaleSets.addHash((this.master.hashCode() + result) * 31, 31, this.pictures);
        return result + this.likesCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Review(id=");
        sb.append(this.id);
        sb.append(", firmId=");
        sb.append(this.firmId);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", master=");
        sb.append(this.master);
        sb.append(", pictures=");
        sb.append(this.pictures);
        sb.append(", likesCount=");
        return HashUtilsKt.finishWithInt(sb, this.likesCount, ")");
    }
}
