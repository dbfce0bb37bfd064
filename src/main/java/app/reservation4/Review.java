/*
 * Immutable value type for a review with twelve fields. Each field is set once in a constructor
 * that also receives a bitmask of which fields were supplied. equals compares all twelve fields in
 * declaration order, and hashCode folds them with multiplier 31 in the same order.
 * $childSerializers has one slot per field but fills only indexes 3, 6 and 11, which are grade,
 * feedbackKeys and pictures.
 */
package app.reservation4;

import resources.model.ServiceLocator;
import resources.model.QualifierSets;
import strings.StringBuilderUtilsKt;
import feedback.review.Category2;
import java.util.List;

@y9.g_2
public final class Review {
    public static final ReviewCompanion Companion = new ReviewCompanion();
    public static final B8.h_2[] $childSerializers;
    public final int id;
    public final Firm2 firm;
    public final ReservationMaster2 reservationMaster;
    public final Category2 grade;
    public final String text;
    public final long createTime;
    public final List feedbackKeys;
    public final String reply;
    public final n9.u_2 replyTime;
    public final String subtitle;
    public final String title;
    public final List pictures;

    public Review(int seen, int id, Firm2 firm, ReservationMaster2 reservationMaster, Category2 grade, String text, long createTime, List feedbackKeys, String reply, n9.u_2 replyTime, String subtitle, String title, List pictures) {
        // 4095 is 0xfff, one bit for each of the twelve fields, and bits above 11 are masked off.
        // For example, seen = 0x7ff (bit 11, pictures, absent) fails the test: C9.c0_2.k is called
        // and throw null follows, so no Review is created.
        if(4095 != (seen & 0xfff)) {
            C9.c0_2.k(seen, 4095, ReviewSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.firm = firm;
        this.reservationMaster = reservationMaster;
        this.grade = grade;
        this.text = text;
        this.createTime = createTime;
        this.feedbackKeys = feedbackKeys;
        this.reply = reply;
        this.replyTime = replyTime;
        this.subtitle = subtitle;
        this.title = title;
        this.pictures = pictures;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Review)) {
            return false;
        }
        Review review = (Review)other;
        if(this.id != review.id) {
            return false;
        }
        else if(!R8.k_2.a(this.firm, review.firm)) {
            return false;
        }
        else if(!R8.k_2.a(this.reservationMaster, review.reservationMaster)) {
            return false;
        }
        else if(this.grade != review.grade) {
            return false;
        }
        else if(!R8.k_2.a(this.text, review.text)) {
            return false;
        }
        else if(this.createTime != review.createTime) {
            return false;
        }
        else if(!R8.k_2.a(this.feedbackKeys, review.feedbackKeys)) {
            return false;
        }
        else if(!R8.k_2.a(this.reply, review.reply)) {
            return false;
        }
        else if(!R8.k_2.a(this.replyTime, review.replyTime)) {
            return false;
        }
        else if(!R8.k_2.a(this.subtitle, review.subtitle)) {
            return false;
        }
        else if(!R8.k_2.a(this.title, review.title)) {
            return false;
        }
        if(!R8.k_2.a(this.pictures, review.pictures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right: each step adds a field hash, then multiplies by 31
        // (0x1F). A null firm, reservationMaster, reply or replyTime contributes 0.
        int result = this.id * 0x1F;
        Firm2 firm = this.firm;
        result = (result + (firm == null ? 0 : firm.hashCode())) * 0x1F;
        ReservationMaster2 reservationMaster = this.reservationMaster;
        result = (result + (reservationMaster == null ? 0 : reservationMaster.hashCode())) * 0x1F;
        // grade.hashCode() is called without a null test, so a Review whose grade is null throws
        // NullPointerException here.
        result = StringBuilderUtilsKt.combineHash((this.grade.hashCode() + result) * 0x1F, 0x1F, this.text);
        long createTime = this.createTime;
        // createTime is reduced to 32 bits by xoring its high and low halves, the same fold as
        // Long.hashCode. For example, 0x100000001 gives 1 ^ 1 = 0.
        result = QualifierSets.combineHashList((result + ((int)(createTime ^ createTime >>> 0x20))) * 0x1F, 0x1F, this.feedbackKeys);
        String reply = this.reply;
        result = (result + (reply == null ? 0 : reply.hashCode())) * 0x1F;
        n9.u_2 replyTime = this.replyTime;
        // replyTime contributes the hash of its field a rather than its own hashCode.
        result = StringBuilderUtilsKt.combineHash(StringBuilderUtilsKt.combineHash((result + (replyTime != null ? replyTime.a.hashCode() : 0)) * 0x1F, 0x1F, this.subtitle), 0x1F, this.title);
        // pictures is added last, with no further multiply and no null test.
        return this.pictures.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Review(id=" + this.id + ", firm=" + this.firm + ", reservationMaster=" + this.reservationMaster + ", grade=" + this.grade + ", text=" + this.text + ", createTime=" + this.createTime + ", feedbackKeys=" + this.feedbackKeys + ", reply=" + this.reply + ", replyTime=" + this.replyTime + ", subtitle=" + this.subtitle + ", title=" + this.title + ", pictures=" + this.pictures + ')';
    }

    static {
        // Slots follow field order. The three non-null entries each come from P4.a_2.A with
        // B8.i.PUBLICATION and a ServiceLocator variant: 0x1B for grade, 0x1C for feedbackKeys and
        // 0x1D for pictures.
        $childSerializers = new B8.h_2[]{null, null, null, P4.a_2.A(B8.i.PUBLICATION, new ServiceLocator(0x1B)), null, null, P4.a_2.A(B8.i.PUBLICATION, new ServiceLocator(0x1C)), null, null, null, null, P4.a_2.A(B8.i.PUBLICATION, new ServiceLocator(0x1D))};
    }
}
