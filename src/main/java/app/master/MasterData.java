/*
 * Holds one master's profile values, namely experience, rating, ratings count, average grade and a
 * professions list, as an immutable value built by the serialization layer. Its constructor takes
 * a presence mask along with the five values and stops when any value is missing, while equals,
 * hashCode and toString cover all five in the same order.
 */
package app.master;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import C9.c0_2;
import R8.Intrinsics;
import amenity.SerializerFactory;
import y9.Serializable;

import java.util.List;

@Serializable
public final class MasterData {
    public static final MasterItemCompanion Companion = new MasterItemCompanion();
    /**
     * One slot per value in constructor order. Only the fifth slot, which lines up with
     * professions, is filled, from P4.a_2.A with PUBLICATION mode and SerializerFactory(19).
     */
    public static final B8.h_2[] childSerializers = {null, null, null, null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};
    public final String experience;
    public final String averageGrade;
    public final double rating;
    public final Integer ratingsCount;
    public final List professions;

    /**
     * Bit n of i marks the n-th value as present, so 31 (binary 11111) means all five. A payload
     * without professions gives 15, which fails the check. If c0_2.k returns, throw null raises a
     * NullPointerException, so no object is built with a value missing.
     */
    public MasterData(int i, String experience, double rating, Integer ratingsCount, String averageGrade, List professions) {
        // every one of the five fields is required
        if (31 != (i & 31)) {
            c0_2.k(i, 31, MasterItemSerializer.INSTANCE.d());
            throw null;
        }
        this.experience = experience;
        this.rating = rating;
        this.ratingsCount = ratingsCount;
        this.averageGrade = averageGrade;
        this.professions = professions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MasterData)) return false;
        MasterData masterData = (MasterData) obj;
        return Intrinsics.areEqual(this.experience, masterData.experience)
                && Double.compare(this.rating, masterData.rating) == 0
                && Intrinsics.areEqual(this.ratingsCount, masterData.ratingsCount)
                && Intrinsics.areEqual(this.averageGrade, masterData.averageGrade)
                && Intrinsics.areEqual(this.professions, masterData.professions);
    }

    public final int hashCode() {
        int hashCode = this.experience == null ? 0 : this.experience.hashCode();
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        // The rating's 64-bit pattern is folded by XOR of its two halves: 4.5 is
        // 0x4012000000000000, which gives 0x40120000 = 1074921472. A null experience, ratingsCount
        // or averageGrade counts as 0.
        int result = ((((hashCode * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31)
                + (this.ratingsCount == null ? 0 : this.ratingsCount.hashCode())) * 31;
        result = (result + (this.averageGrade == null ? 0 : this.averageGrade.hashCode())) * 31;
        // professions is dereferenced without a null check, so hashing needs it to be non-null.
        return this.professions.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Master(experience=");
        sb.append(this.experience);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", ratingsCount=");
        sb.append(this.ratingsCount);
        sb.append(", averageGrade=");
        sb.append(this.averageGrade);
        sb.append(", professions=");
        sb.append(this.professions);
        sb.append(")");
        return sb.toString();
    }
}
