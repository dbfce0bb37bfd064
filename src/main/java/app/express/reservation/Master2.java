/*
 * Holds one master: an id, name and surname, avatarUrl, a professions list, a Float rating, a
 * Category2 averageGrade, two int counts and an experience string. MasterSerializer builds it
 * through the constructor, whose mask check rejects any record that lacks a field. The serializer
 * also reads lazySerializers for the two fields whose serializers are built lazily. equals and
 * hashCode use all ten fields.
 */
package app.express.reservation;

import C9.c0_2;

import app.reservation7.SerializerSupplier;

import feedback.review.Category2;

import java.util.List;

@y9.g_2
public final class Master2 {
    public static final MasterCompanion Companion = new MasterCompanion();
    /**
     * Indexed like the descriptor's fields, only slots 4 (professions) and 6 (averageGrade) are
     * set and the rest stay null, so getValue may only be called on those two.
     */
    public static final B8.h_2[] lazySerializers;
    public final int id;
    public final String name;
    public final String surname;
    public final String avatarUrl;
    public final List professions;
    public final Float rating;
    public final Category2 averageGrade;
    public final int ratingsCount;
    public final int mobileClientsCount;
    public final String experience;

    static {
        B8.i mode = B8.i.PUBLICATION;
        // Serializers of professions and averageGrade, built on first use
        lazySerializers = new B8.h_2[]{null, null, null, null, P4.a_2.A(mode, new SerializerSupplier(3)), null, P4.a_2.A(mode, new SerializerSupplier(4)), null, null,
                null};
    }

    /**
     * The parameters are not in field order: after seen come the three ints, then rating, the four
     * strings, professions and averageGrade, and MasterSerializer.a passes them in exactly that
     * order. seen needs its low ten bits set, one per field from id at bit 0 to experience at bit
     * 9. For example, seen = 511 (0x1ff) lacks experience, and since 511 != 1023, construction
     * fails.
     */
    public Master2(int seen, int id, int ratingsCount, int mobileClientsCount, Float rating, String name, String surname, String avatarUrl, String experience, List professions, Category2 averageGrade) {
        // All ten fields are required
        if (1023 != (seen & 0x3ff)) {
            c0_2.k(seen, 1023, MasterSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.avatarUrl = avatarUrl;
        this.professions = professions;
        this.rating = rating;
        this.averageGrade = averageGrade;
        this.ratingsCount = ratingsCount;
        this.mobileClientsCount = mobileClientsCount;
        this.experience = experience;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Master2)) {
            return false;
        }
        Master2 master = (Master2) other;
        if (this.id != master.id) {
            return false;
        }
        if (!R8.k_2.a(this.name, master.name)) {
            return false;
        }
        if (!R8.k_2.a(this.surname, master.surname)) {
            return false;
        }
        if (!R8.k_2.a(this.avatarUrl, master.avatarUrl)) {
            return false;
        }
        if (!R8.k_2.a(this.professions, master.professions)) {
            return false;
        }
        if (!R8.k_2.a(this.rating, master.rating)) {
            return false;
        }
        // averageGrade is compared by reference with !=, not through R8.k_2.a like the other
        // object fields.
        if (this.averageGrade != master.averageGrade) {
            return false;
        }
        if (this.ratingsCount != master.ratingsCount) {
            return false;
        }
        if (this.mobileClientsCount != master.mobileClientsCount) {
            return false;
        }
        if (!R8.k_2.a(this.experience, master.experience)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // surname, rating and averageGrade add 0 when null. These are the three fields that
        // MasterSerializer wraps with tb.e_2.t and writes with Y; the other fields are hashed
        // without a null check.
        int result = P.e_2.r(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.surname;
        int result2 = C2.a_2.z(P.e_2.r((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.avatarUrl), 31, this.professions);
        Float f = this.rating;
        int result3 = (result2 + (f == null ? 0 : f.hashCode())) * 31;
        Category2 category2 = this.averageGrade;
        return ((((((result3 + (category2 != null ? category2.hashCode() : 0)) * 31) + Integer.hashCode(this.ratingsCount)) * 31) + Integer.hashCode(this.mobileClientsCount)) * 31) + this.experience.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "Master(" rather than the class name Master2.
        StringBuilder stringBuilder = Y.a_2.t(this.id, "Master(id=", ", name=", this.name, ", surname=");
        Y.a_2.z(stringBuilder, this.surname, ", avatarUrl=", this.avatarUrl, ", professions=");
        return stringBuilder.append(this.professions).append(", rating=").append(this.rating).append(", averageGrade=").append(this.averageGrade).append(", ratingsCount=").append(this.ratingsCount).append(", mobileClientsCount=").append(this.mobileClientsCount).append(", experience=").append(this.experience).append(")").toString();
    }
}
