/*
 * Holds one review to send: a reservation-master reference, a grade, text and a list of feedback
 * keys. One constructor builds it from decoded data and checks a four-bit presence mask. The other
 * builds it directly and checks only text. The static table pairs elements 1 and 3 with serializer
 * holders and leaves 0 and 2 null.
 */
package feedback.review;

import C9.c0_2;
import app.reservation7.SerializerSupplier;

import java.util.ArrayList;
import java.util.List;

@y9.g_2
public final class ReviewDto {
    public static final ReviewState Companion = new ReviewState();
    public static final B8.h_2[] childSerializers = new B8.h_2[]{null, P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(9)), null, P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(10))};
    public final ReservationMasterRef reservationMaster;
    public final Grade grade;
    public final String text;
    public final List feedbackKeys;

    /**
     * Example: a payload missing feedbackKeys gives seen = 1+2+4 = 7, and 7 & 15 = 7, not 15, so
     * construction stops.
     */
    public ReviewDto(int seen, ReservationMasterRef reservationMaster, Grade grade, String text, List feedbackKeys) {
        // All four fields are required; report the ones that were missing.
        if (15 != (seen & 0xf)) {
            c0_2.k(seen, 15, ReviewDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.reservationMaster = reservationMaster;
        this.grade = grade;
        this.text = text;
        this.feedbackKeys = feedbackKeys;
    }

    /**
     * Only text goes through R8.k_2.f; the other arguments are stored as given. The list parameter
     * is an ArrayList, but the field holds it as a plain List.
     */
    public ReviewDto(ReservationMasterRef reservationMaster, Grade grade, String text, ArrayList feedbackKeys) {
        R8.k_2.f(text, "text");
        this.reservationMaster = reservationMaster;
        this.grade = grade;
        this.text = text;
        this.feedbackKeys = feedbackKeys;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewDto)) {
            return false;
        } else {
            ReviewDto other = (ReviewDto) o;
            if (!R8.k_2.a(this.reservationMaster, other.reservationMaster)) {
                return false;
            } else if (this.grade != other.grade) {
                return false;
            } else if (!R8.k_2.a(this.text, other.text)) {
                return false;
            } else if (!R8.k_2.a(this.feedbackKeys, other.feedbackKeys)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses reservationMaster.id rather than the reference's own hash, so hashing needs
        // reservationMaster, grade, text and feedbackKeys to be non-null.
        return this.feedbackKeys.hashCode() + P.e_2.r((this.grade.hashCode() + (this.reservationMaster.id * 31)) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "Review(reservationMaster=" + this.reservationMaster + ", grade=" + this.grade + ", text=" + this.text + ", feedbackKeys=" + this.feedbackKeys + ")";
    }
}
