/*
 * Holds the UI state of one review on the feedback screen: the Review it wraps, holders for the
 * selected grade, reply draft, reply text, rating and photo lists, and fixed display strings. The
 * constructor seeds the holders from the review. When isMaster is true it takes the author, date
 * and body strings from the firm, and otherwise from the reservation's master. Choosing a grade
 * through setSelectedReply or setRating first resets the reply draft and then stores the grade.
 */
package feedback.ui;

import C8.w_2;

import androidx.compose.runtime.d_2;

import feedback.review.FeedbackNote;
import feedback.review.Firm;
import feedback.review.Grade;
import feedback.review.ReplyKind;
import feedback.review.Review;
import feedback.review.ReservationMaster;

import h0.Z;

import java.util.Objects;

public final class ReviewState {
    public final Review review;
    public final Z selectedReply;

    public final Object replyState;
    public final Z replyDraft;
    public final Z replyText;
    public final Z rating;
    public final Z photos;
    public final Z loading;

    public final String authorName;
    public final String dateText;
    public final String bodyText;
    public final String answer;
    /** The notes offered for each grade: those of the post-visit review (ui.FilterStateLambda kinds 15-17). */
    public final java.util.Map notesByGrade = java.util.Map.of(
            Grade.BAD, java.util.List.of(FeedbackNote.smell_from_master, FeedbackNote.bad_work, FeedbackNote.rude_master,
                    FeedbackNote.dirty_appliances, FeedbackNote.had_to_wait),
            Grade.GOOD, java.util.List.of(FeedbackNote.work_speed, FeedbackNote.foreign_smell, FeedbackNote.appearance,
                    FeedbackNote.dust_on_workplace),
            Grade.EXCELLENT, java.util.List.of(FeedbackNote.master_of_craft, FeedbackNote.interesting_companion,
                    FeedbackNote.sterile_appliances, FeedbackNote.polite, FeedbackNote.punctual));
    /**
     * Both start from the same w_2.a value as photos and loading.
     */
    public final Z removedPhotoIds = d_2.j(w_2.a);
    public final Z pickedPhotos = d_2.j(w_2.a);

    public ReviewState(boolean isMaster, Review review) {
        super();

        ReservationMaster reservation = review.reservationMaster;
        Firm firm = review.firm;

        this.review = review;
        this.selectedReply = d_2.j(review.selectedReply);
        // The reply kind depends on the side and on the firm's individual-master flag
        this.replyState = !isMaster
                ? ReplyKind.defaultState
                : (Objects.requireNonNull(firm).isIndividualMaster
                ? ReplyKind.firmMaster
                : ReplyKind.reservationMaster);

        this.replyDraft = d_2.j(review.replyDraft);

        String replyText = review.replyText;
        // The reply text starts as "" rather than null when the review has none.
        this.replyText = d_2.j(replyText == null ? "" : replyText);
        this.rating = d_2.j(review.rating);
        w_2 empty = w_2.a;
        this.photos = d_2.j(empty);
        this.loading = d_2.j(empty);
        // With isMaster true the firm must be non-null, and otherwise the reservation must be;
        // requireNonNull throws NullPointerException on the null one.
        this.authorName = isMaster ? Objects.requireNonNull(firm).name : Objects.requireNonNull(reservation).master.staffName;
        this.dateText = isMaster ? Objects.requireNonNull(firm).type : Objects.requireNonNull(reservation).description;
        this.bodyText = isMaster ? Objects.requireNonNull(firm).avatarUrl : Objects.requireNonNull(reservation).master.avatarUrl;
        // The answer is copied as is and may be null.
        this.answer = review.answer;
    }

    public final Grade getSelectedReply() {
        // The cast throws ClassCastException if something other than a Grade was stored; null
        // passes through.
        return (Grade) this.selectedReply.getValue();
    }

    public final void setSelectedReply(Grade value) {
        // The draft is reset before the grade changes, so a draft written for the old grade is
        // dropped.
        this.replyDraft.setValue(w_2.a);
        this.selectedReply.setValue(value);
    }

    /** The grade picked on the form (app.ui2.ScreenLambda's reference to setRating): the grade the form reads. */
    public final void setRating(Object value) {
        // Delegates to setSelectedReply, so it also resets the draft; a non-Grade value throws
        // ClassCastException.
        setSelectedReply((Grade) value);
    }
}
