package feedback.review;

import app.reservation7.SerializerSupplier;

import java.util.List;

/**
 * One review of a reservation as the server returns it (serial name
 * "kz.tellavex.feedback.data.ReviewList.Review"): about the firm when reservationMaster is null,
 * otherwise about that master. Element order: id, grade, text, createTime, feedbackKeys, firm,
 * reservationMaster, subtitle, title, pictures.
 */
@y9.g_2
public final class Review {
    public static final ReviewSerializerProvider Companion = new ReviewSerializerProvider();
    /** Only grade (1), feedbackKeys (4) and pictures (9) have entries. */
    public static final B8.h_2[] childSerializers = {null, P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(12)), null, null,
            P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(13)), null, null, null, null, P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(14))};
    public final Integer id;
    public final Grade grade;
    public final String text;
    public final Long createTime;
    public final List feedbackKeys;
    public final Firm firm;
    public final ReservationMaster reservationMaster;
    public final String subtitle;
    public final String title;
    public final List pictures;
    /** Reply state the feedback screen starts from: the review's grade, notes and text (as the server sent them); no rating, no answer yet. */
    public final Grade selectedReply;
    public final List replyDraft;
    public final String replyText;
    public final Integer rating = null;
    public final String answer = null;

    /**
     * seen has bit n set for element n; all but grade (bit 2) and pictures (bit 512) are required
     * (mask 509). A missing grade is null, missing pictures an empty list.
     */
    public Review(int seen, Integer id, Grade grade, String text, Long createTime, List feedbackKeys, Firm firm,
                  ReservationMaster reservationMaster, String subtitle, String title, List pictures) {
        if (509 != (seen & 509)) {
            C9.c0_2.k(seen, 509, ReviewSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.grade = (seen & 2) == 0 ? null : grade;
        this.text = text;
        this.createTime = createTime;
        this.feedbackKeys = feedbackKeys;
        this.firm = firm;
        this.reservationMaster = reservationMaster;
        this.subtitle = subtitle;
        this.title = title;
        this.pictures = (seen & 512) == 0 ? C8.w_2.a : pictures;
        this.selectedReply = this.grade;
        this.replyDraft = feedbackKeys;
        this.replyText = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Review)) return false;
        Review other = (Review) o;
        return R8.k_2.a(this.id, other.id) && this.grade == other.grade && R8.k_2.a(this.text, other.text)
                && R8.k_2.a(this.createTime, other.createTime) && R8.k_2.a(this.feedbackKeys, other.feedbackKeys)
                && R8.k_2.a(this.firm, other.firm) && R8.k_2.a(this.reservationMaster, other.reservationMaster)
                && R8.k_2.a(this.subtitle, other.subtitle) && R8.k_2.a(this.title, other.title)
                && R8.k_2.a(this.pictures, other.pictures);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.grade, this.text, this.createTime, this.feedbackKeys, this.firm,
                this.reservationMaster, this.subtitle, this.title, this.pictures);
    }

    @Override
    public final String toString() {
        return "Review(id=" + this.id + ", grade=" + this.grade + ", text=" + this.text + ", createTime=" + this.createTime
                + ", feedbackKeys=" + this.feedbackKeys + ", firm=" + this.firm + ", reservationMaster=" + this.reservationMaster
                + ", subtitle=" + this.subtitle + ", title=" + this.title + ", pictures=" + this.pictures + ")";
    }
}
